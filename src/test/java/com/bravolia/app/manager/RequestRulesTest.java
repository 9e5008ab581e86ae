package com.bravolia.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** The rules by which RequestAspect turns a request method's values into a request, and its failures. */
class RequestRulesTest extends Backends {

    @Test
    void nullValuesAreLeftOutButAllowNullSendsThemEmpty() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.searchTB("k", 1, null, 2, 0, 0, null, "9", 0, 0, null, 1, answer);
        assertSent(server, "/api/goods/FullSearch", "keyword=k&sort=1&page=2&is_coupon=0&forceUpdate=0&end_price=9"
                + "&type=0&need_free_shipment=0&request_id=&is_list=1", answer);
    }

    @Test
    void excludeZeroDropsOnlyAZero() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.customOrderConfirm("a1", "g1", 2, "k1", "r", 0, 0, 3, 0, 0, answer);
        assertSent(server, "/api/shop_order/confirmOrder",
                "address_id=a1&id=g1&num=2&sku_id=k1&remarks=r&promotion_level=3&use_score=0", answer);
    }

    @Test
    void aFileIsSentAsAMultipartPart() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "JPEGDATA");
        Answer answer = new Answer();
        atdlRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = take(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\""
                + voucher.getName() + "\""), body);
        assertTrue(body.contains("\r\n\r\nJPEGDATA\r\n"), body);
        assertEquals("answer to /api/alimarket/uploadRefundVoucher", answer.get());
    }

    @Test
    void aNonSuccessStatusReachesErrorWithThatStatus() throws Exception {
        server.setDispatcher(new okhttp3.mockwebserver.QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setResponseCode(404));
        Answer request = new Answer();
        Answer json = new Answer();
        atdlRequestManager.userInfo(request);
        assertEquals("error 503", request.get());
        atdlRequestManager.requestJson(server.url("/gone.json").toString(), json);
        assertEquals("error 404", json.get());
    }

    @Test
    void noAnswerReachesErrorMinusOne() throws Exception {
        Answer noHost = new Answer();
        atdlRequestManager.setHost("MODULE_AGENT", null);
        atdlRequestManager.getAgentUserIncome(noHost);
        assertEquals("error -1", noHost.get());

        MockWebServer closed = new MockWebServer();
        closed.start();
        atdlRequestManager.setHost("", baseUrl(closed));
        closed.shutdown();
        Answer unreachable = new Answer();
        atdlRequestManager.userInfo(unreachable);
        assertEquals("error -1", unreachable.get());

        Answer badUrl = new Answer();
        atdlRequestManager.requestJson(null, badUrl);
        assertEquals("error -1", badUrl.get());
    }
}
