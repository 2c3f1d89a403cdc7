/*
 * Payment platforms, each with a display name and a numeric code. The codes are not in declaration
 * order (BANK_CARD_PAY, 9, follows 24), and there is no lookup method.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

public enum PayPlatformEnum {

    WX("微信", 1),
    ALIPAY("支付宝", 2),
    MEMBERCARD("会员卡", 3),
    JD("京东", 4),
    UNION("银联", 5),
    KOUBEI("口碑", 7),
    BEST_PAY("翼支付", 8),
    /**
     * The two-digit codes 11 to 13 are WeChat variants and 21 to 24 are Alipay variants, and
     * PayTypeEnum groups these numbers under its WeChat and Alipay categories.
     */
    WX_DIRECT("微信直连支付", 11),
    WX_DIRECT_DEPOSIT("微信押金支付", 12),
    WX_INDIRECT_DEPOSIT("微信间联押金支付", 13),
    ALIPAY_DIRECT("支付宝直连支付", 21),
    ALIPAY_DIRECT_DEPOSIT("支付宝押金支付", 22),
    ALIPAY_INDIRECT_DEPOSIT("支付宝间联押金支付", 23),
    ALIPAY_YZT("支付宝云资通", 24),
    BANK_CARD_PAY("银行卡支付", 9),
    ALIPAY_PRE_PAY_CARD("支付宝预付卡", 33),
    BANK_CARD_PAY_DEPOSIT("银行卡押金支付", 91),
    ;

    private final Integer value;
    private final String name;

    PayPlatformEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
