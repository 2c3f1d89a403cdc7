package com.valratix.lifecircle.basecore.facade.constants;

/**
 * @Description php地址
 **/
public class PhpUrlConstant {

    /**
     * 商户授权状态查询
     */
    public static final String ACTIVITY_AGENT_POWER_URL = "/activity/activity-power/get-agent-power";
    /**
     * 商户授权
     */
    public static final String ACTIVITY_POWER_GET_MERCHANT_POWER = "/activity/activity-power/get-merchant-power";
    /**
     * 修改商户授权
     */
    public static final String ACTIVITY_POWER_MERCHANT_POWER_UPDATE = "/activity/activity-power/update-merchant-power";


    /**
     * Bluesea功能： 获取拉卡拉子商户列表
     */
    public static final String BLUESEA_MERCHANT_LIST_URL = "/activity/bluesea/get-agent-merchant-list";

    /**
     * Bluesea 功能：查询商户升级结果
     */
    public static final String BLUESEA_SEARCH_MERCHANT_LEVEL = "/activity/liquidation-merchant/search-merchant-level";


    /**
     * Bluesea 功能：升级拉卡拉商户
     */
    public static final String BLUESEA_UPDARE_MERCHANT_URL = "/activity/liquidation-merchant/update-merchant-level";

    /**
     * hubble 活动 oasis 功能：获取ossToken
     */
    public static final String ACTIVITY_ACCESS_TOKEN_URL = "/activity/oasis/get-oss-access-token";

    /**
     * app内置活动oasis 门店信息列表查询
     **/
    public static final String NEW_OASIS_STORE_LIST_URL = "/activity/new-oasis/get-oasis-store-list";


    /**
     * app内置活动oasis 门店申请
     **/
    public static final String NEW_OASIS_APPLY_URL = "/activity/new-oasis/submit-material-for-add";


    /**
     * app内置活动oasis 查询门店详情
     **/
    public static final String NEW_OASIS_STORE_DETAIL_URL = "/activity/new-oasis/get-store-details";

    /**
     * app内置活动oasis 更新申请信息
     **/
    public static final String NEW_OASIS_UPDATE_APPLY_INFO_URL = "/activity/new-oasis/submit-material-for-update";

    /**
     * 微信OSS机具推送接口
     */
    public static final String WX_OSS_PUSH = "/api/AggregationPush/wxAndOssPush";

    /**
     * 升级后微信OSS机具推送接口
     */
    public static final String WX_OSS_NEW_PUSH = "/api/AggregationPush/newWxAndOssPush";

    /**
     * 退款接口
     */
    public static final String PHP_INTER_REFUND_METHOD = "/open/order/refund";

}
