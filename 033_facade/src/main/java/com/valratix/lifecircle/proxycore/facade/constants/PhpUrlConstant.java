/*
 * Collects relative endpoint paths, each beginning with a slash, for calls to remote services:
 * agent and merchant activity permissions, merchant lists and levels, store lists, store details
 * and material submissions for a new activity, an access token, and two push endpoints. The
 * activity paths share the /activity/ prefix and the push paths sit under /api/AggregationPush/,
 * so callers must join a base address in front of them.
 */
package com.valratix.lifecircle.proxycore.facade.constants;

/**
 * Every field is a compile-time string constant, so its value is inlined into the classes that use
 * it, and changing a path means recompiling those classes too.
 */
public class PhpUrlConstant {

    // 代理商活动 - 获取代理商权限
    public static final String ACTIVITY_AGENT_POWER_URL = "/activity/activity-power/get-agent-power";

    // 碧海远洋 - 获取商户列表
    public static final String BLUESEA_MERCHANT_LIST_URL = "/activity/bluesea/get-agent-merchant-list";

    // 碧海远洋 - 搜索商户等级
    public static final String BLUESEA_SEARCH_MERCHANT_LEVEL = "/activity/liquidation-merchant/search-merchant-level";

    // 碧海远洋 - 更新商户等级
    public static final String BLUESEA_UPDARE_MERCHANT_URL = "/activity/liquidation-merchant/update-merchant-level";

    // 绿洲新活动地址--获取token
    public static final String ACTIVITY_ACCESS_TOKEN_URL = "/activity/oasis/get-oss-access-token";


    // 绿洲新活动地址 - 获取开通活动门店列表
    public static final String NEW_OASIS_STORE_LIST_URL = "/activity/new-oasis/get-oasis-store-list";

    // 绿洲新活动地址--提交新增材料
    public static final String NEW_OASIS_APPLY_URL = "/activity/new-oasis/submit-material-for-add";

    // 绿洲新活动地址--新活动门店详情
    public static final String NEW_OASIS_STORE_DETAIL_URL = "/activity/new-oasis/get-store-details";

    // 绿洲新活动地址--提交修改材料
    public static final String NEW_OASIS_UPDATE_APPLY_INFO_URL = "/activity/new-oasis/submit-material-for-update";


    // wxPush推送内容
    public static final String WX_OSS_PUSH = "/api/AggregationPush/wxAndOssPush";

    // wxPush推送内容（新）
    public static final String WX_OSS_NEW_PUSH = "/api/AggregationPush/newWxAndOssPush";

    // 活动权限 - 获取商户权限
    public static final String ACTIVITY_POWER_GET_MERCHANT_POWER = "/activity/activity-power/get-merchant-power";

}
