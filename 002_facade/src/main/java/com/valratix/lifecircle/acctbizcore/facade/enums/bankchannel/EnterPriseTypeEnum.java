/*
 * Enterprise classifications, each with a display name and an Integer code from 1 to 4, plus a
 * linear lookup from code to constant.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 商户类型
 */
public enum EnterPriseTypeEnum {
    ENTERPRISE("企业商户", 1),
    INDIVIDUAL("个体工商户", 2),
    GOVERNMENT("政府机关事业单位", 3),
    OTHER("其他组织", 4);


    private String name;

    private Integer value;

    EnterPriseTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static EnterPriseTypeEnum getByValue(Integer value) {
        EnterPriseTypeEnum[] valueList = EnterPriseTypeEnum.values();
        for (EnterPriseTypeEnum v : valueList) {
            // A null or unmatched argument makes equals false for every constant, so the loop ends
            // and null is returned. Callers must check for that result, for example when passing
            // code 5.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
