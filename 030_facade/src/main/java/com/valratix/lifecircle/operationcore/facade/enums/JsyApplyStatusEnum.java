/*
 * Pairs each application and repayment status with a display label and an integer code, and offers
 * static lookups that scan every constant and return null when none matches.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum JsyApplyStatusEnum {

    ALL("全部", 0),
    APPLYING("申请中", 100),
    APPROVING("审核中", 101),
    PASS("审核通过", 108),
    REJECTION("审核拒绝", 107),
    TIMEOUT("申请超时", 115),

    REPAYING("还款中", 202),
    TERMINATION("终止", 203),
    END("结束", 204),
    OVERDUE("逾期", 205);

    private String name;
    private Integer value;

    JsyApplyStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares against the constant's own identifier via toString, such as "PASS", not the stored
     * label field; a null argument returns null.
     */
    public static JsyApplyStatusEnum getByName(String name) {
        if (null == name) {
            return null;
        }
        JsyApplyStatusEnum[] valueList = JsyApplyStatusEnum.values();
        for (JsyApplyStatusEnum v : valueList) {
            if (v.toString().equals(name)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public static JsyApplyStatusEnum getByValue(Integer value) {
        JsyApplyStatusEnum[] valueList = JsyApplyStatusEnum.values();
        for (JsyApplyStatusEnum v : valueList) {
            // A null argument matches nothing, so it yields null; 107 yields REJECTION.
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

}
