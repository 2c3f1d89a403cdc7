/*
 * Review states for a Leshua risk audit, running from waiting to submit (1) to terminated (5),
 * with 0 as the unknown state. getByValue maps a stored integer to its state.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

/**
 * @DESC 乐刷风险审核状态
 */
public enum  LeshuaRiskStatusEnum {
    WAIT_COMMIT("待提交", 1),
    WAIT_CHECK("审核中", 2),
    FAIL_CHECK("审核未通过", 3),
    PASS_CHECK("审核通过", 4),
    STOP_CHECK("审核终止", 5),
    UNKNOW_STATUS("未知状态", 0);

    private String name;

    private Integer value;

    private LeshuaRiskStatusEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null, not UNKNOW_STATUS, when no value matches, so callers must handle null
     * themselves.
     */
    public static LeshuaRiskStatusEnum getByValue(Integer value) {
        for (LeshuaRiskStatusEnum v : LeshuaRiskStatusEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName(){
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
