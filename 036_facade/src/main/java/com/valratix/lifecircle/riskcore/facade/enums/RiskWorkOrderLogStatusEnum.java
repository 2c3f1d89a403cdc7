/*
 * Pairs each work-order log action (first review, second review, rejection or submission) with an
 * integer code from 1 to 5. getByValue resolves a stored code back to its constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum RiskWorkOrderLogStatusEnum {
    FIRST_CHECK("初审通过",1),
    RECHECK("复审通过",2),
    FIRST_CHECK_NO_PASS("初审驳回",3),
    RECHECK_NO_PASS("复审驳回",4),
    COMMIT("提交",5);

    private String name;

    private Integer value;

    RiskWorkOrderLogStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Integer equality: 3 returns FIRST_CHECK_NO_PASS, while 0, 6 or null returns null.
     */
    public static RiskWorkOrderLogStatusEnum getByValue(Integer value) {
        RiskWorkOrderLogStatusEnum[] valueList = RiskWorkOrderLogStatusEnum.values();
        for (RiskWorkOrderLogStatusEnum v : valueList) {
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
