package com.bravolia.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

/** One call of each job of the request manager, then every request method once. */
class JobsTest extends Backends {

    @Test
    void account() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.login("86", "13800000000", "pw", answer);
        assertSent(server, "/api/user/login", "iso=86&mobile=13800000000&password=pw", answer);
    }

    @Test
    void profile() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.editUserInfoNickName("Kim", answer);
        assertSent(server, "/api/user/profile", "nickname=Kim", answer);
    }

    @Test
    void config() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.template("h1", answer);
        assertSent(server, "/api/template/index", "hash=h1", answer);
    }

    @Test
    void search() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.comSearch("shoes", 1, "r7", answer);
        assertSent(server, "/api/goods/search", "keyword=shoes&is_coupon=1&request_id=r7", answer);
    }

    @Test
    void lists() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.commodityList(3, 1, 20, answer);
        assertSent(server, "/api/index/sector", "sector_id=3&page=1&pagesize=20", answer);
    }

    @Test
    void detail() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.getShareDetail("1", "g9", answer);
        assertSent(server, "/api/goods/getShareDetail", "type=1&origin_id=g9", answer);
    }

    @Test
    void foot() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.isCollect("g9", 2, answer);
        assertSent(server, "/api/collect/isCollect", "origin_id=g9&type_new=2", answer);
    }

    @Test
    void material() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.materialType(1, 0, answer);
        assertSent(server, "/api/share/type", "app_mode=1&new_selected_item=0", answer);
    }

    @Test
    void orders() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.findOrder("SN1", answer);
        assertSent(server, "/api/order/findOrder", "order_sn=SN1", answer);
    }

    @Test
    void withdraw() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.checkZfbInfo("acct1", "Li", answer);
        assertSent(server, "/api/user/verifyAlipayAccount", "account=acct1&real_name=Li", answer);
    }

    @Test
    void fans() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.getFansByTime("2026-12", answer);
        assertSent(server, "/api/team_fans/getFansByTime", "time=2026-12", answer);
    }

    @Test
    void shop() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.liveCartDel("c1", answer);
        assertSent(server, "/api/seller/cartDel", "id=c1", answer);
    }

    @Test
    void address() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.getAreaList(11, answer);
        assertSent(server, "/api/area/linkageArea", "id=11", answer);
        Answer deleted = new Answer();
        atdlRequestManager.delAddress("7", deleted);
        assertSent(server, "/api/user_address/del", "id=7", deleted);
    }

    @Test
    void shoporder() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.customDelOrder("o1", answer);
        assertSent(server, "/api/seller/orderDel", "order_id=o1", answer);
    }

    @Test
    void alibb() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.alibbCancelOrder("o2", answer);
        assertSent(server, "/api/alimarket/cancelOrder", "order_id=o2", answer);
    }

    @Test
    void activity() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.groupOrderDetail("o3", answer);
        assertSent(server, "/api/seller_activity/groupOrderDetail", "order_id=o3", answer);
    }

    @Test
    void live() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.videoList("u1", 1, 20, 0, answer);
        assertSent(server, "/api/live_vod/getVodList", "user_id=u1&page=1&pagesize=20&is_scroll_play=0", answer);
    }

    @Test
    void sms() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.getSmsBalance(2, answer);
        assertSent(server, "/api/mkt_user_sms/balance", "page=2", answer);
    }

    @Test
    void agentCallsGoToTheAgentHost() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.orderPie(1, "2026-12", answer);
        assertSent(agent, "/api/stats/orderPie", "hot=1&date=2026-12", answer);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    void games() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.walkCfg("x", answer);
        assertSent(server, "/api/game_walk/designcfg", "xxx=x", answer);
    }

    @Test
    void local() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.meituanSearch(1, "c0", 116.397, 0.0001, "s", "tea", "9", "1", "bj", "c1", "r", "3", "d",
                1, 20, answer);
        assertSent(server, "/api/meituan_dist/search", "platform_id=1&cat0_id=c0&lng=116.397&lat=0.00010&sort_type=s"
                + "&key_words=tea&upper=9&lower=1&city_id=bj&cat1_id=c1&region_id=r&radii=3&deal_type=d&page=1"
                + "&pagesize=20", answer);
    }

    @Test
    void wechat() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.sendSns("img1", "desc", "c1", answer);
        assertSent(server, "/api/mac_wechat/sendSns", "img_url=img1&desc=desc&comment_list=c1", answer);
    }

    @Test
    void jsonFromAFullUrlIsReadThroughNormalize() throws Exception {
        Answer answer = new Answer();
        atdlRequestManager.requestJson("  " + server.url("/cfg.json") + " \n", answer);
        RecordedRequest request = take(server);
        assertEquals("GET /cfg.json", request.getMethod() + " " + request.getPath());
        assertEquals("answer to /cfg.json", answer.get());
    }

    /**
     * Each request method sends its own path to its own module's host, with its own query names in
     * order, and its callback gets the answer: a method joined to another's descriptor fails here.
     */
    @Test
    void everyRequestMethodSendsItsOwnRequest() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        int methods = 0;
        for (Method method : atdlRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            Answer answer = new Answer();
            List<Object> args = new ArrayList<>();
            List<String> expected = new ArrayList<>();
            for (Parameter parameter : method.getParameters()) {
                Class<?> type = parameter.getType();
                Object value = type == int.class ? 1 : type == long.class ? 1L : type == double.class ? 1.5
                        : type == File.class ? file : type == SimpleHttpCallback.class ? answer : "s";
                args.add(value);
                Query query = parameter.getAnnotation(Query.class);
                if (query != null) {
                    expected.add(query.value() + "=" + (value == file ? file.getName() : value));
                }
            }
            method.invoke(null, args.toArray());
            boolean toAgent = netRequest.module().equals("MODULE_AGENT");
            MockWebServer backend = toAgent ? agent : server;
            RecordedRequest request = take(backend);
            String where = method.toString();
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value(); // "" posts to the host itself
            assertEquals(path, request.getPath(), where);
            assertEquals(expected, sentFields(request), where);
            assertEquals("answer to " + path, answer.get(), where);
        }
        assertEquals(395, methods);
    }

    private static final Pattern PART = Pattern.compile("name=\"([^\"]+)\"(?:; filename=\"([^\"]+)\")?");

    private static List<String> sentFields(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        List<String> fields = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                fields.add(part.group(1) + "=" + part.group(2));
            }
        } else if (!body.isEmpty()) {
            for (String field : body.split("&")) {
                fields.add(URLDecoder.decode(field, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
