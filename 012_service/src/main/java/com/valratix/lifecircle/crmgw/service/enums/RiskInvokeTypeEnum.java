/*
 * Codes the two risk call types as the integers 1 and 2 and looks a constant up by its code.
 */
package com.valratix.lifecircle.crmgw.service.enums;

/**
 * 风控调用类型
 */
public enum RiskInvokeTypeEnum {

    INCOME("进件", 1),
    WITHDRAW("提现", 2),
    ;

    private String name;

    private Integer value;

    private RiskInvokeTypeEnum(String name,Integer value) {
        this.name=name;
        this.value=value;
    }

    /**
     * Scans all constants in declaration order, so a code of 0 or a null argument falls through to
     * null.
     */
    public static RiskInvokeTypeEnum getByValue(Integer value) {
        RiskInvokeTypeEnum[] valueList = RiskInvokeTypeEnum.values();
        for(RiskInvokeTypeEnum v : valueList) {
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
