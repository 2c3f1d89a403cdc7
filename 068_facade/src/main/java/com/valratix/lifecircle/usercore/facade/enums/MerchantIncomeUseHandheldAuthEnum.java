/*
 * Maps the integer flag for whether a merchant application uses a handheld authorization photo to
 * a constant, 0 meaning not used and 1 meaning used; getByValue turns a stored integer back into a
 * constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @description: 商户是否使用手持授权书
 */
public enum MerchantIncomeUseHandheldAuthEnum {
    NOT_USE_HANDHELD_AUTH_PIC(0, "未使用手持授权书"),
    USE_HANDHELD_AUTH_PIC(1, "使用手持授权书");

    private final Integer value;
    private final String description;

    MerchantIncomeUseHandheldAuthEnum(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Linear scan using Integer.equals; null or any value other than 0 and 1 gives null, e.g.
     * getByValue(2) returns null.
     */
    public static MerchantIncomeUseHandheldAuthEnum getByValue(Integer value){
        MerchantIncomeUseHandheldAuthEnum[] valueList = MerchantIncomeUseHandheldAuthEnum.values();
        for (MerchantIncomeUseHandheldAuthEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }

        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Printing or concatenating a constant yields its Chinese description, not the constant name,
     * while valueOf still expects the constant name.
     */
    @Override
    public String toString() {
        return this.description;
    }
}
