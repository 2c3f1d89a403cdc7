/*
 * Pairs each system setting with a readable label and the key string used to look it up.
 * getByValue maps a key back to its constant, ignoring case, and returns null when no key matches.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum SystemConfigKeysEnum {


    SYSTEM_PAY("是否可以支付", "SYSTEM_PAY"),
    /**
     * 零费率相关配置
     */
    ZERO_FEE_MAX_AVG("零费率订单金额限制", "ZERO_FEE_MAX_AVG"),
    /**
     * The key is "OPEN_ZERO_FEE", not the constant name. So getByValue("OPEN_ZERO_FEE") finds this
     * entry, but valueOf("OPEN_ZERO_FEE") throws.
     */
    OPEN_ZERO_FEE_KEY("零费率开关", "OPEN_ZERO_FEE"),
    IS_SWITCH_MAIN_MP("是否切换旧版公众号(总号)授权","IS_SWITCH_MAIN_MP"),
    /**
     * The key "AUTHORIZATION_APPID" differs from the constant name, so lookups by key must use
     * that string.
     */
    GET_OASIS_APPID("获取绿洲计划AppId","AUTHORIZATION_APPID"),
    NO_LOGIN("黑名单","NO_LOGIN"),
    IS_RETURN_WX_ORDER("是否返回微信订单号","IS_RETURN_WX_ORDER"),
    H5_STORE_PAYMENT_VOICE("H5门店码付款语音-付呗为您成功收款x元","H5_STORE_PAYMENT_VOICE"),
    H5_MEMBER_RECHARGE_VOICE("H5会员充值语音-付呗会员充值x元","H5_MEMBER_RECHARGE_VOICE"),
    H5_MEMBER_CONSUMPTION_VOICE("H5会员消费语音-付呗会员消费x元","H5_MEMBER_CONSUMPTION_VOICE"),
    IS_OPEN_VOICE("打开新版语音","IS_OPEN_VOICE"),
    WX_PAY_SUB_MESSAGE("微信活动语音提示开关","WX_PAY_SUB_MESSAGE"),
    PUSH_OPEN_KEY("推送开关","PUSH_OPEN_KEY"),
    APP_PUSH_THROUGH_PHP("APP推送PHP开关","APP_PUSH_THROUGH_PHP"),
    SUB_MCHID_MODE("是否是子商户模式","SUB_MCHID_MODE"),
    KEY_YZ_SWITCH("有赞积分商城开关","KEY_YZ_SWITCH"),
    TRUST_BATTLE("信任之战活动信息","TRUST_BATTLE"),
    TRUST_RATE("信任之战代理商活动补贴","TRUST_RATE")
    ;

    private SystemConfigKeysEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private String value;

    /**
     * 根据别名获取
     */
    public static SystemConfigKeysEnum getByValue(String value) {
        SystemConfigKeysEnum[] valueList = SystemConfigKeysEnum.values();
        for (SystemConfigKeysEnum v : valueList) {
            // String.equalsIgnoreCase returns false for a null argument, so a null key falls
            // through the loop and returns null.
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
