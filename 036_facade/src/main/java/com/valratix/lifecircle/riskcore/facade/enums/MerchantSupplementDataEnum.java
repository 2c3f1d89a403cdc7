/*
 * Pairs each constant with a fixed integer type. toString prints that integer rather than the
 * constant name.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum MerchantSupplementDataEnum {

    TEXT_TYPE(2),
    PICTURE_TYPE(1),
    COUNT_TEXT(3),
    COUNT_PICTURE(8)
    ;

    private Integer type;

    /**
     * Replaces the default constant-name output, so TEXT_TYPE prints as
     * MerchantSupplementDataEnum{type=2}.
     */
    @Override
    public String toString() {
        return "MerchantSupplementDataEnum{" +
                "type=" + type +
                '}';
    }

    public Integer getType() {
        return type;
    }

    MerchantSupplementDataEnum(Integer type){
        this.type = type;
    }

}
