/*
 * Processing types for SiNan index work orders; the single type, code 1, handles ID cards nearing
 * expiry.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 司南指标处理类型
 *
 */
public enum SiNanIndexProcessTypeEnum {

    CERTIFICAT_END("身份证临期工单处理", 1),
    ;

    private String name;
    private Integer value;


    SiNanIndexProcessTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Any code other than 1, including null, returns null, so callers that branch on the result
     * must guard against null.
     */
    public static SiNanIndexProcessTypeEnum getByValue(Integer value) {
        SiNanIndexProcessTypeEnum[] valueList = SiNanIndexProcessTypeEnum.values();
        for (SiNanIndexProcessTypeEnum v : valueList) {
            if(v.getValue().equals(value)) {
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
