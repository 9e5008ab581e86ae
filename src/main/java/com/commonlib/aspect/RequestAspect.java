package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.atdlBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the method's @NetRequest gives
 * the module and path, each parameter's @Query the field its value goes under, and the
 * SimpleHttpCallback argument, which is not sent, gets the answer.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        NetRequest request = method.getAnnotation(NetRequest.class);
        String host = atdlBaseRequestManager.getHost(request.module());
        if (host == null) {
            callback.error(-1, "no host set for module \"" + request.module() + "\"");
            return;
        }
        OkBaseHttpImpl.getInstance().post(host + request.value(), body(method, args), callback);
    }

    private static RequestBody body(Method method, Object[] args) {
        boolean multipart = false;
        for (Object arg : args) {
            multipart |= arg instanceof File;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            Query query = query(annotations[i]);
            Object value = args[i];
            if (query == null
                    || value == null && !query.allowNull()
                    || query.excludeZero() && Integer.valueOf(0).equals(value)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                parts.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, OCTET_STREAM));
                continue;
            }
            String text = value == null ? ""
                    : value instanceof Double ? BigDecimal.valueOf((Double) value).toPlainString()
                    : value.toString();
            if (multipart) {
                parts.addFormDataPart(query.value(), text);
            } else {
                form.add(query.value(), text);
            }
        }
        return multipart ? parts.build() : form.build();
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
