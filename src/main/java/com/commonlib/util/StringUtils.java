package com.commonlib.util;

public final class StringUtils {

    private StringUtils() {
    }

    /** null becomes "", any other string comes back trimmed. */
    public static String normalize(String s) {
        return s == null ? "" : s.trim();
    }
}
