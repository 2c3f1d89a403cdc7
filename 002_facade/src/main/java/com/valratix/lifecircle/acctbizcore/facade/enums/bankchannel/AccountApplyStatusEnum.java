/*
 * Maps account-application audit states to a display name and an Integer code from 0 to 3, and
 * resolves a state back from its code when that code is given as text.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 开户申请审核状态
 */
public enum AccountApplyStatusEnum {
    NO_NEED_AUDIT("无需审核", 0),
    AUDITING("审核中", 1),
    AUDIT_SUCCESS("审核成功", 2),
    AUDIT_FAIL("审核失败", 3),
    ;

    private String name;
    private Integer value;


    AccountApplyStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public static AccountApplyStatusEnum getByValue(String value) {
        AccountApplyStatusEnum[] valueList = AccountApplyStatusEnum.values();
        for (AccountApplyStatusEnum v : valueList) {
            // Compares the decimal text of each constant's code with the argument, so "2" yields
            // AUDIT_SUCCESS, while " 2", "02" or null match nothing and the method returns null.
            if (String.valueOf(v.getValue()).equals(value)) {
                return v;
            }
        }
        return null;
    }
}
