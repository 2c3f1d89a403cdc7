/*
 * Lists event kinds: WeChat and Alipay payment, horn push, order and open-platform callbacks,
 * callback failure, and post-payment follower capture. Each value string equals the constant's own
 * identifier, and the name is a display label.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum ProduceEnum {
    WX_PAY("微信支付", "WX_PAY"),
    ALI_PAY("支付宝支付", "ALI_PAY"),
    IOT_HORN_PUSH("小喇叭推送", "IOT_HORN_PUSH"),
    CALL_BACK("ORDER支付回调", "CALL_BACK"),
    OPEN_CALL_BACK("开放平台回调", "OPEN_CALL_BACK"),
    OPEN_CALL_BACK_ERROR("开放平台回调失败", "OPEN_CALL_BACK_ERROR"),
    WX_PAY_POWDER_ABSORPTION("微信支付后吸粉", "WX_PAY_POWDER_ABSORPTION"),
    ;

    private ProduceEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private String value;

    /**
     * Matching ignores case, so "wx_pay" returns WX_PAY; equalsIgnoreCase returns false for null,
     * so a null or unknown value yields null.
     */
    public static ProduceEnum getByValue(String value) {
        ProduceEnum[] valueList = ProduceEnum.values();
        for (ProduceEnum v : valueList) {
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
