package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one HTTP client of the app. Every request runs asynchronously; its answer reaches the
 * caller's listener or callback on OkHttp's own threads.
 */
public class OkBaseHttpImpl {

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String msg);
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** GETs the document at url. */
    public void readJson(String url, ReadJsonListener listener) {
        send(url, null, listener::success, listener::error);
    }

    /** POSTs body to url, the way RequestAspect sends each request method's values. */
    public void post(String url, RequestBody body, SimpleHttpCallback callback) {
        send(url, body, callback::success, callback::error);
    }

    private void send(String url, RequestBody body, Consumer<String> success, BiConsumer<Integer, String> error) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            error.accept(-1, "not a valid URL: " + url);
            return;
        }
        Request.Builder request = new Request.Builder().url(httpUrl);
        if (body != null) {
            request.post(body);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error.accept(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody responseBody = response.body()) {
                    String text = responseBody == null ? "" : responseBody.string();
                    if (response.isSuccessful()) {
                        success.accept(text);
                    } else {
                        error.accept(response.code(), response.message());
                    }
                } catch (IOException e) {
                    error.accept(-1, String.valueOf(e.getMessage()));
                }
            }
        });
    }
}
