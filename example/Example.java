import com.bravolia.app.manager.atdlRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * Calls five requests against the backend whose base URL is the argument, prints what each
 * callback receives, and ends once all five have answered.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String baseUrl = args[0];
        atdlRequestManager.setHost("", baseUrl);
        atdlRequestManager.setHost("MODULE_AGENT", baseUrl);
        CountDownLatch answered = new CountDownLatch(5);
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});

        atdlRequestManager.login("86", "13800000000", "secret", print("login", answered));
        atdlRequestManager.commodityList(3, 1, 20, print("commodityList", answered));
        atdlRequestManager.getAgentUserIncome(print("getAgentUserIncome", answered));
        atdlRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", answered));
        atdlRequestManager.requestJson(baseUrl, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("requestJson: " + json);
                answered.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("requestJson failed: " + code + " " + msg);
                answered.countDown();
            }
        });

        answered.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " failed: " + code + " " + msg);
                answered.countDown();
            }
        };
    }
}
