package com.bravolia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.atdlBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 * 方法体为空，带 @NetRequest 的方法由 RequestAspect 拦截并发起请求
 */

public class atdlRequestManager extends atdlBaseRequestManager {


    // 邀请分享图片
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {

    }

    // 商品分享图片
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "supplier_code") String item_id, @Query(value = "type") int type, @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int isEncode,
                                          @Query(value = "activityId") String activity_id, @Query(value = "qr_type") String qr_type, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model,
            @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int isEncode, @Query(value = "activityId") String activity_id, @Query(value = "qr_type") String qr_type, SimpleHttpCallback callback) {

    }

    /**
     * Also posts to SharePicNew, but sends no forceUpdate or activityId. Here qr_type is an int,
     * while the other two overloads pass it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model,
            @Query(value = "encode") int isEncode, @Query(value = "qr_type") int qr_type, SimpleHttpCallback callback) {

    }


    /**
     * 消息提醒
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {

    }

    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {

    }

    /**
     * 获取收益列表
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * 获取提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * 获取用户提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {

    }

    /**
     * 保存用户提现信息
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {

    }


    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {

    }


    /**
     * 修改密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int resetpwd_type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String pwd, @Query("captcha") String captcha, SimpleHttpCallback callback) {

    }

    /**
     * 设置/修改支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {

    }

    /**
     * 更换手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {

    }

    /**
     * 手机绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {

    }


    /**
     * 站内全网搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keywords, @Query("sort") int sort, @Query("page") int page, @Query("type") int ali, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {

    }

    /**
     * request_id is the only query here marked allowNull = true; every other parameter uses the
     * default. need_free is sent as need_free_shipment. The price bounds are Strings, while the
     * flag fields are ints.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keywords, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate
            , @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type
            , @Query("need_free_shipment") int need_free, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {

    }


    /**
     * 拼多多搜索
     *
     * @param request_id    搜索的请求id
     * @param activity_tags 活动标签
     * @param keyword       关键字
     * @param sort_type     排序方式
     * @param page          页数
     * @param is_coupon     是否只返回有优惠券的商品
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "request_id") String request_id, @Query(value = "activity_tags") String activity_tags,
                                 @Query(value = "keyword") String keyword,
                                 @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback callback) {

    }

    /**
     * 京东搜索
     *
     * @param request_id 请求ID
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "request_id") String request_id, @Query(value = "owner") String owner,
                                @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type,
                                @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback) {


    }

    /**
     * 唯品会商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "request_id") String request_id, @Query(value = "keyword") String keyword,
                                     @Query(value = "sort") int sort,
                                     @Query(value = "page") int page, SimpleHttpCallback callback) {

    }

    /**
     * 苏宁商品搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "request_id") String request_id, @Query(value = "keyword") String keyword,
                                             @Query(value = "sortType") int sortType, @Query(value = "coupon") int coupon,
                                             @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {

    }


    /**
     * 首页跑马灯
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {

    }


    /**
     * 搜索关键词列表
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int type, SimpleHttpCallback callback) {

    }


    /**
     * type is passed as a String, unlike the int type used by most other methods here.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {

    }

    /**
     * 帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String _new, SimpleHttpCallback callback) {

    }


    /**
     * 生成口令
     *
     * @param url      链接
     * @param title    标题
     * @param img_url  图片地址
     * @param callback 回调
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String img_url, SimpleHttpCallback callback) {


    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String source, SimpleHttpCallback callback) {


    }


    /**
     * new_version is the only query and is sent as an int.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {


    }

    /**
     * Takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {


    }


    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {

    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {

    }

    /**
     * 获取信用卡收益列表
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {

    }

    /**
     * All three keys are primitive ints, so a caller cannot pass null. A value always reaches the
     * call for cat_id, min_id and back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id,
                                @Query(value = "min_id") int min_id,
                                @Query(value = "back") int back,
                                SimpleHttpCallback callback) {

    }

    /**
     * The method name does not follow the path. This fetches the category list for getTrill.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {

    }

    /**
     * id is a String, while status, page and is_new are ints.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,
                                @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {

    }

    /**
     * Takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {

    }

    /**
     * template_id and hash are Strings; tmp_source is an int.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {

    }

    /**
     * order_sn is the only query and is sent as a String.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {

    }


    /**
     * Takes no query parameters; the callback receives the result.
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {

    }

    /**
     * Takes no query parameters; the callback receives the result.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {

    }


    /**
     * 获取活动连接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {

    }

    /**
     * 获取文章分类列表
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {

    }

    /**
     * 获取banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {

    }

    /**
     * All filters except page and page_size are Strings. title is the last query before the
     * callback.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback callback) {

    }

    /**
     * Both arguments are ints, so a call always supplies page and page_size.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {

    }

    /**
     * This overload shares its name with the article-list method above but calls a different path.
     * A call with only a callback resolves here by parameter list and fetches shop goods
     * categories, not articles.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {

    }


    /**
     * sort is a String here, while the search methods take sort as an int.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {

    }

}
