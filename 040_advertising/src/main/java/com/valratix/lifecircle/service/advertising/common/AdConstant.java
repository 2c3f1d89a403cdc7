/*
 * Static constants shared by the ad service: a default agent id and CPM bid, lists of ad type ids,
 * Integer and String on/off flags, URL separators, location levels, coupon states and statistics
 * log keys. There are no methods, so callers read the fields directly. The lists come from
 * Arrays.asList, so they are fixed-size: add or remove throws UnsupportedOperationException, and
 * set changes the one list every caller shares. ALIPAY_MINA_AD_TYPE_LIST is contained in
 * WAIBU_MINA_AD_TYPE_LIST, which is contained in PAY_AD_TYPE_LIST. Compare DEFAULT_CPM_NULL with
 * compareTo, because BigDecimal.equals also compares scale, so -1.00 does not equal it.
 */
package com.valratix.lifecircle.service.advertising.common;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * 广告服务端常量
 */
public class AdConstant {
    /**
     * 简单暴力，暂时写死默认值
     */
    public static final Integer DEFAULT_CPM_AGENTID = 0;

    /**
     * 简单暴力，默认CPM出价为-1
     */
    public static final BigDecimal DEFAULT_CPM_NULL = new BigDecimal(-1);

    /**
     * 支持重复购买的广告类型
     */
    public static final List<Integer> REPEAT_AD_TYPE_LIST = Arrays.asList(4);

    /**
     * 收银台广告类型列表
     */
    public static final List<Integer> PAY_AD_TYPE_LIST = Arrays.asList(
            1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 13, 17
    );

    /**
     * 外部小程序广告服务
     * 不经收银台，但外部小程序要调用的广告类型
     */
    public static final List<Integer> WAIBU_MINA_AD_TYPE_LIST = Arrays.asList(
            2, 10, 12, 13
    );

    /**
     * 支付宝小程序广告列表
     */
    public static final List<Integer> ALIPAY_MINA_AD_TYPE_LIST = Arrays.asList(
            2, 12
    );

    /**
     * CPM竞价，统一找合作商为0地代理商广告主账户扣费
     */
    public static final Integer COMMON_H5_AD_AGENT_ID = 0;

    /**
     * 广告标识默认值
     */
    public static final String AD_LABEL_DEFAULT = "valratix";

    /**
     * 地域不限制
     */
    public static final Integer NON_AREA_LIMIT = 0;

    /**
     * 地域限制
     */
    public static final Integer AREA_LIMIT = 1;

    /**
     * 畅移广告区域未启用
     */
    public static final Integer CHANGYI_0 = 0;

    /**
     * 畅移广告区域启用
     */
    public static final Integer CHANGYI_1 = 1;

    /**
     * SANLIAN_0 and SANLIAN_1 are Integer 0/1 flags, like CHANGYI_0/1. The CHANGYI_SWITCH values
     * are the Strings "0"/"1", so calling equals between the two kinds is always false.
     */
    public static final Integer SANLIAN_0 = 0;
    public static final Integer SANLIAN_1 = 1;

    /**
     * 畅移广告 开关（新开商户cache使用，老商户为数据库商户初始配置）
     * 关闭
     */
    public static final String CHANGYI_SWITCH_CLOSE = "0";

    /**
     * 畅移广告 开关（新开商户cache使用，老商户为数据库商户初始配置）
     * 开启
     */
    public static final String CHANGYI_SWITCH_OPEN = "1";

    /**
     * 畅移是否使用服务端自有广告测试（新开商户cache使用，老商户为数据库商户初始配置）
     * 不使用
     */
    public static final String CHANGYI_FUBEI_TEST_SWITCH_CLOSE = "0";

    /**
     * 畅移是否使用服务端自有广告测试（新开商户cache使用，老商户为数据库商户初始配置）
     * 使用
     */
    public static final String CHANGYI_FUBEI_TEST_SWITCH_OPEN = "1";

    /**
     * 半屏广告数据上报类型
     */
    public static final String HALFSIZE_DATA_REPORT_TYPE_1 = "1";
    /**
     * Second half-size report type, kept as a String, so compare it with equals against "2".
     * IP_DEFAULT_CITY uses 1 and 2 rather than 0 and 1, so a 0 matches neither switch value.
     */
    public static final String HALFSIZE_DATA_REPORT_TYPE_2 = "2";

    /**
     *  非特殊付费集团
     */
    public static final Integer NOT_WINDOWS = 0;

    /**
     * 特殊付费集团
     */
    public static final Integer WINDOWS = 1;

    /**
     * 半屏广告商户不支持付费
     */
    public static final Integer NOT_SUPPORT_HALFSIZE = 0;

    /**
     * 半屏广告商户支持付费
     */
    public static final Integer SUPPORT_HALFSIZE = 1;

    /**
     * 小程序广告支付宝&微信分隔符号
     */
    public static final String MINAAPP_URL_SPLIT = ":::";

    /**
     * 支付宝小程序参数增加分隔符
     */
    public static final String ALIPAY_MINA_QUERY_URL_SPLIT = "&query=";

    /**
     * 高德开放接口定位精准层次 省
     */
    public static final Integer GAODE_LEVEL_PROVINCE = 0;

    /**
     * 高德开放接口定位精准层次 市
     */
    public static final Integer GAODE_LEVEL_CITY = 1;

    /**
     * 赠券已发券
     */
    public static final Integer FS_COUPON_AD_STATUS_RECEIVED = 1;

    /**
     * 赠券未发券
     */
    public static final Integer FS_COUPON_AD_STATUS_UNRECEIVED = 0;

    /**
     * 默认地址开关打开
     */
    public static final Integer IP_DEFAULT_CITY_OPEN = 1;

    /**
     * 默认地址开关关闭
     */
    public static final Integer IP_DEFAULT_CITY_CLOSED = 2;

    /**
     * 统计 appId
     */
    public static final String LOG_APP_ID = "AppId";

    /**
     * 统计 adLabel
     */
    public static final String LOG_AD_LABEL = "AdLabel";

    /**
     * 统计 event
     */
    public static final String LOG_EVENT = "Event";

    /**
     * Log key for the order id, in the same capitalised style as AppId, AdLabel and Event.
     */
    public static final String LOG_ORDER_ID = "OrderId";

    /**
     * This key is written with double underscores and in lower case, unlike the keys above, and
     * must be used exactly as spelled.
     */
    public static final String LOG_IP = "__client_ip__";

    /**
     * Lower-case key, like seed and behavior below.
     */
    public static final String LOG_CATEGORY = "category";

    public static final String LOG_SEED = "seed";

    public static final String LOG_BEHAVIOR = "behavior";
}
