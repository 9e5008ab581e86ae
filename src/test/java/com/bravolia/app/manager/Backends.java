package com.bravolia.app.manager;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Two mock backends, the default one and the agent back office, set as a caller sets them. */
abstract class Backends {

    static final Dispatcher ECHO = new Dispatcher() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            return new MockResponse().setBody("answer to " + request.getPath());
        }
    };

    MockWebServer server;
    MockWebServer agent;

    @BeforeEach
    void startBackends() throws IOException {
        server = new MockWebServer();
        agent = new MockWebServer();
        server.setDispatcher(ECHO);
        agent.setDispatcher(ECHO);
        server.start();
        agent.start();
        atdlRequestManager.setHost("", baseUrl(server));
        atdlRequestManager.setHost("MODULE_AGENT", baseUrl(agent));
    }

    @AfterEach
    void stopBackends() throws IOException {
        server.shutdown();
        agent.shutdown();
    }

    static String baseUrl(MockWebServer backend) {
        return backend.url("").toString().replaceAll("/$", "");
    }

    /** What a callback or listener received: the body, or "error " and the code. */
    static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete(body);
        }

        @Override
        public void error(int code, String msg) {
            result.complete("error " + code);
        }

        String get() throws Exception {
            return result.get(10, SECONDS);
        }
    }

    static RecordedRequest take(MockWebServer backend) throws InterruptedException {
        RecordedRequest request = backend.takeRequest(10, SECONDS);
        assertNotNull(request, "no request reached the backend");
        return request;
    }

    /** The next request on backend is a POST of body to path, and the callback got the answer. */
    static void assertSent(MockWebServer backend, String path, String body, Answer answer) throws Exception {
        RecordedRequest request = take(backend);
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        assertEquals(body, request.getBody().readUtf8());
        assertEquals("answer to " + path, answer.get());
    }
}
