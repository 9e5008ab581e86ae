package com.bravolia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atdlBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request endpoints. Each request method builds a join point from its arguments and
// hands it to RequestAspect's interceptor.
public class atdlRequestManager extends atdlBaseRequestManager {

    private static JoinPoint.StaticPart firstRequestPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart provinceCityListPoint;
    private static JoinPoint.StaticPart cityCategoryListPoint;
    private static JoinPoint.StaticPart businessDistrictListPoint;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart originalSearchPoint;
    private static JoinPoint.StaticPart teamBuyingDictPoint;
    private static JoinPoint.StaticPart secKillSessionPoint;
    private static JoinPoint.StaticPart secKillListPoint;
    private static JoinPoint.StaticPart secKillDictPoint;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart userCenterAdvertPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart listGroupPoint;
    private static JoinPoint.StaticPart sendMessagePoint;
    private static JoinPoint.StaticPart sendSnsPoint;
    private static JoinPoint.StaticPart detectPlatformPoint;
    private static JoinPoint.StaticPart shareDetailPoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart taobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart pddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart listTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart dyRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart listRankHdkCatePoint;
    private static JoinPoint.StaticPart listRankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;
    private static JoinPoint.StaticPart shareCfgPoint;

    /**
     * This interface is package-private, so only classes in this package can implement or refer to
     * it.
     */
    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int i, List<String> list);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both this and target are null because every request method is static. Arguments go in
        // declaration order, with primitives boxed, so getArgs()[i] matches parameter i and the
        // callback is always the last element. Calls with three or more arguments use the Object[]
        // form of makeJP.
        JoinPoint joinPointMakeJP = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformNum, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // array. The int still has to be boxed through Conversions.intObject.
        JoinPoint joinPointMakeJP = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platformNum), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformNum, @Query("city_id") String cityId, @Query("cat0_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformNum), cityId, cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(businessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * Here city_id is an int. The other meituan_dist calls take city_id as a String, so a caller
     * holding a String id must convert it before calling this one.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformNum, @Query("cat0_id") String cateId, @Query("lng") double mtLng, @Query("lat") double mtLat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String skCateId, @Query("region_id") String regionId, @Query("radii") String skRange, @Query("deal_type") String skType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformNum), cateId, Conversions.doubleObject(mtLng), Conversions.doubleObject(mtLat), sortType, keyWords, upper, lower, cityId, skCateId, regionId, skRange, skType, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * This endpoint's only query key is "xx". All of params travels as that single value.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String params, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(originalSearchPoint, null, null, params, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // A callback-only request uses the one-argument overload, so the join point carries
        // exactly one arg, the callback.
        JoinPoint joinPointMakeJP = Factory.makeJP(teamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformNum, @Query("city_id") String cityId, SimpleHttpCallback callback) {
        // platform_id is boxed, while city_id is already an object and goes in unchanged.
        JoinPoint joinPointMakeJP = Factory.makeJP(secKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformNum), cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformNum, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double mtLng, @Query("lat") double mtLat, @Query("page") int page, SimpleHttpCallback callback) {
        // Eight args in parameter order: os and page are boxed Integers, and lng and lat are boxed
        // Doubles placed between them.
        JoinPoint joinPointMakeJP = Factory.makeJP(secKillListPoint, null, null, new Object[]{Conversions.intObject(platformNum), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(mtLng), Conversions.doubleObject(mtLat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(secKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformNum, @Query("cat0_id") String cateId, @Query("shop_ids") String shopIds, @Query("lng") double mtLng, @Query("lat") double mtLat, SimpleHttpCallback callback) {
        // shop_ids is passed as one String. Any joining of several ids is left to the caller.
        JoinPoint joinPointMakeJP = Factory.makeJP(teamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platformNum), cateId, shopIds, Conversions.doubleObject(mtLng), Conversions.doubleObject(mtLat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(userCenterAdvertPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String key, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // The three String ids come first, then longitude and latitude as boxed Doubles, then page
        // and pagesize as boxed Integers, matching the parameter list.
        JoinPoint joinPointMakeJP = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{key, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String key, @Query("is_coupon") int isCoupon, @Query("request_id") String rid, SimpleHttpCallback callback) {
        // is_coupon is an int flag and is boxed. keyword and request_id are passed as given.
        JoinPoint joinPointMakeJP = Factory.makeJP(comSearchPoint, null, null, new Object[]{key, Conversions.intObject(isCoupon), rid, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback callback) {
        // is_convert_link is an int, not a boolean, so it is boxed with intObject like any other
        // int.
        JoinPoint joinPointMakeJP = Factory.makeJP(activityNewUrlPoint, null, null, new Object[]{activityId, Conversions.intObject(isConvertLink), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callback) {
        // The query key is "platform", not "platform_id" as in the meituan_dist calls.
        JoinPoint joinPointMakeJP = Factory.makeJP(taobaoUrlShopPoint, null, null, new Object[]{shopId, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String key, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String rid, SimpleHttpCallback callback) {
        // The kuaishou search uses the keys sort_type, page_size and request_id. The douyin search
        // below uses sort, pagesize and requestId for the same roles.
        JoinPoint joinPointMakeJP = Factory.makeJP(ksFullSearchPoint, null, null, new Object[]{key, Conversions.intObject(sortType), Conversions.intObject(pageSize), rid, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String rid, SimpleHttpCallback callback) {
        // Three boxed ints come before the String request_id. Swapping sort_type and page in the
        // array would still compile, because both are Integer objects, but the args would then no
        // longer match their parameters.
        JoinPoint joinPointMakeJP = Factory.makeJP(pddTopGoodsListPoint, null, null, new Object[]{Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(pageSize), rid, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String rid, @Query("is_list") int isList, SimpleHttpCallback callback) {
        // is_list comes after request_id, so the array mixes boxed ints around a String. Keep its
        // order identical to the parameter list.
        JoinPoint joinPointMakeJP = Factory.makeJP(vipListPoint, null, null, new Object[]{Conversions.intObject(channelType), Conversions.intObject(page), Conversions.intObject(pageSize), rid, Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(listTodayTopPoint, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String key, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // sort and pagesize are boxed. keyword and requestId keep their positions around them.
        JoinPoint joinPointMakeJP = Factory.makeJP(dyFullSearchPoint, null, null, new Object[]{key, Conversions.intObject(sort), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    /**
     * This is the only method here that builds no join point and skips RequestAspect. It calls
     * OkBaseHttpImpl directly, with the URL passed through StringUtils.normalize first, and the
     * result comes back through a ReadJsonListener instead of a SimpleHttpCallback.
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener callback) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.normalize(url), callback);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(goodsInfoCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(diywordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(appCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(commonCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback callback) {
        // cid stays a String, while list_type is an int and is boxed.
        JoinPoint joinPointMakeJP = Factory.makeJP(dyRankListPoint, null, null, new Object[]{cid, Conversions.intObject(listType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(hotSearchPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(customOrderNumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument overload is used.
        JoinPoint joinPointMakeJP = Factory.makeJP(getCdkPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(cateListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id keeps its snake_case name both as the parameter and as the key. page and
        // pagesize are boxed.
        JoinPoint joinPointMakeJP = Factory.makeJP(disclosureGoodsListPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(disclosureGoodsInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // type is an int here, while selectedBanner and getShareDetail take their type as a
        // String.
        JoinPoint joinPointMakeJP = Factory.makeJP(disclosureGetUrlPoint, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(newGoodsInfoListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(listRankHdkCatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // cate_id and sort_id are Strings ahead of the two boxed paging ints.
        JoinPoint joinPointMakeJP = Factory.makeJP(listRankHdkPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String key, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(keywordDirectPoint, null, null, key, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(shareCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String groupType, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback callback) {
        // page and pagesize arrive as Strings here, unlike the int paging of the other list calls,
        // so nothing is boxed. All four values go into the array unchanged.
        JoinPoint joinPointMakeJP = Factory.makeJP(listGroupPoint, null, null, new Object[]{groupType, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String messageJson, SimpleHttpCallback callback) {
        // message_json is a single String. Any JSON encoding happens before this call.
        JoinPoint joinPointMakeJP = Factory.makeJP(sendMessagePoint, null, null, messageJson, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String imgUrl, @Query("desc") String desc, @Query("comment_list") String commentList, SimpleHttpCallback callback) {
        // Three Strings plus the callback make four arguments, more than the positional overloads
        // take, so the array form is used.
        JoinPoint joinPointMakeJP = Factory.makeJP(sendSnsPoint, null, null, new Object[]{imgUrl, desc, commentList, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        JoinPoint joinPointMakeJP = Factory.makeJP(detectPlatformPoint, null, null, content, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String originId, SimpleHttpCallback callback) {
        // type and origin_id are both Strings, so the array holds them unchanged in parameter
        // order.
        JoinPoint joinPointMakeJP = Factory.makeJP(shareDetailPoint, null, null, new Object[]{type, originId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPointMakeJP);
    }
}
