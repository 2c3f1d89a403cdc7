/*
 * Names the payment method categories, each with a Chinese label and a string value that equals
 * its constant name.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

public enum PayMethodCategoryEnum {


    SCAN_PAY("条码付", "SCAN_PAY"),
    SCAN_QRCODE_PAY("定额码支付", "SCAN_QRCODE_PAY"),
    WX_OFFICIAL_ACCOUNT_PAY("微信公众号支付", "WX_OFFICIAL_ACCOUNT_PAY"),
    ALIPAY_H5_PAY("支付宝h5支付", "ALIPAY_H5_PAY"),
    UNION_PAY("银联二维码支付", "UNION_PAY"),
    BANK_CARD_PAY("银行卡支付", "BANK_CARD_PAY"),
    ;

    private String name;
    private String value;

    PayMethodCategoryEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Checks each stored value with case-sensitive equals. Because every value matches its
     * constant name, this acts like valueOf but returns null instead of throwing. For example,
     * "scan_pay" or null both give null.
     */
    public static PayMethodCategoryEnum getByValue( String value) {
        PayMethodCategoryEnum[] valueList = values();
        for (PayMethodCategoryEnum v : valueList) {
            if (v.getValue().equals(value)) {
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
