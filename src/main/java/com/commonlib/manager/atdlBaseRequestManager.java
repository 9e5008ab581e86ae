package com.commonlib.manager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Superclass of the request managers. Holds the base URL of each backend module; the caller sets
 * them before the first request.
 */
public class atdlBaseRequestManager {

    private static final Map<String, String> HOSTS = Collections.synchronizedMap(new HashMap<>());

    /**
     * @param module  "" for the default backend, "MODULE_AGENT" for the agent back office
     * @param baseUrl scheme, host and port, such as http://127.0.0.1:8080; null unsets the module
     */
    public static void setHost(String module, String baseUrl) {
        HOSTS.put(module, baseUrl);
    }

    /** The base URL set for the module, or null where none is set. */
    public static String getHost(String module) {
        return HOSTS.get(module);
    }
}
