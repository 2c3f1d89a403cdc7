/*
 * Cooperation statuses for a loan partner. The 1xx codes cover application and review (100
 * applying through 115 timed out), and the 2xx codes cover repayment (202 repaying through 205
 * overdue). Statuses can be looked up by integer code or by constant identifier.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 嘟喵的合作状态
 *
 */
public enum DumiaoStatusEnum {

    APPLYING("申请中", 100),
    APPROVING("审核中", 101),
    APPROVE_PASS("审核通过", 108),
    APPROVE_REJECTION("审核拒绝", 107),
    HAVA_SIGN("已签约", 110),
    TIMEOUT("申请超时", 115),

    REPAYING("还款中", 202),
    TERMINATION("终止", 203),
    END("结束", 204),
    OVERDUE("逾期", 205),
    ;

    private String name;
    private Integer value;

    private DumiaoStatusEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with toString(), which here is the constant identifier such as "APPROVE_PASS", not
     * the Chinese name field. Matching is case-sensitive, and null input returns null early.
     */
    public static DumiaoStatusEnum getByName(String name) {
        if(null == name){
            return null;
        }
        DumiaoStatusEnum[] valueList = DumiaoStatusEnum.values();
        for (DumiaoStatusEnum v : valueList) {
            if (v.toString().equals(name)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Lookup by numeric code; codes are not contiguous, so gaps such as 103 or 201 return null, as
     * does null.
     */
    public static DumiaoStatusEnum getByValue(Integer value) {
        DumiaoStatusEnum[] valueList = DumiaoStatusEnum.values();
        for (DumiaoStatusEnum v : valueList) {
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
