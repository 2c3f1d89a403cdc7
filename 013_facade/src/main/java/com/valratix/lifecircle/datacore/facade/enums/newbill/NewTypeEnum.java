/*
 * Numbers the order types with Chinese labels, and getByValue resolves a code back to its
 * constant. The codes are not contiguous: 6 to 8, 10 and 11 are unused.
 */
package com.valratix.lifecircle.datacore.facade.enums.newbill;

/**
 * 订单类型
 *
 */
public enum NewTypeEnum {

    WAP_PAY("WAP支付", 1),
    APP_PAY("APP支付", 2),
    SCAN_PAY("刷卡支付", 3),
    QRCODE_PAY("扫码支付", 4),
    MEMBER_PAY("公共号会员卡充值", 5),
    QRCODE_FIXED_PAY("定额二维码支付", 9),
    H5_PAY("H5支付", 12),
    SCAN_FACE("小程序刷脸", 13);

    private final String name;
    private final Integer value;


    NewTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Uses equals on the stored code, so null or an unused code such as 6 returns null.
     */
    public static NewTypeEnum getByValue(Integer value) {
        NewTypeEnum[] valueList = NewTypeEnum.values();
        for (NewTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
