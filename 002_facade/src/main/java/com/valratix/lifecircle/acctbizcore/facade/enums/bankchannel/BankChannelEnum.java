/*
 * Lists the supported bank channels, at present a single constant. Each channel has a display
 * name, an Integer code and a merchantExtPoint string, and getByValue finds a channel from its
 * code given as text.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 银行渠道枚举
 */
public enum BankChannelEnum {
    FUIOU_XIAMEN("富友-厦门银行", 4, "MERCHANT_FUIOU");

    private String name;

    private Integer value;

    /**
     * Extension-point key exposed through getMerchantExtPoint; it is "MERCHANT_FUIOU" for the only
     * channel.
     */
    private String merchantExtPoint;

    BankChannelEnum(String name, Integer value, String merchantExtPoint) {
        this.name = name;
        this.value = value;
        this.merchantExtPoint = merchantExtPoint;
    }

    public String getName() {return name;}

    public Integer getValue() {return value;}

    public static BankChannelEnum getByValue(String value) {
        BankChannelEnum[] valueList = BankChannelEnum.values();
        for (BankChannelEnum v : valueList) {

            // Matches the decimal text of the code, so "4" yields FUIOU_XIAMEN, and any other
            // string, including null, yields null.
            if (String.valueOf(v.getValue()).equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getMerchantExtPoint() {
        return merchantExtPoint;
    }
}
