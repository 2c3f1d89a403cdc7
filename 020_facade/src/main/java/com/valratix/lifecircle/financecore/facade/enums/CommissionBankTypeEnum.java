/*
 * Enumerates the kind of bank a commission is paid into, head bank (1) or branch (2), each with a
 * Chinese label, and resolves a stored number back to its constant.
 */
package com.valratix.lifecircle.financecore.facade.enums;

/**
 * <p>Description: 佣金设置到账银行类型枚举类型 <p>
 */
public enum CommissionBankTypeEnum {
    GENERAL_BANK("总行",1),
    BRANCH_BANK("支行",2)
    ;

    private String name;
    private Integer value;

    private CommissionBankTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null when no constant carries the number, including for a null argument, so callers
     * must check the result.
     */
    public static CommissionBankTypeEnum getByValue(Integer value) {
        CommissionBankTypeEnum[] valueList = CommissionBankTypeEnum.values();
        for (CommissionBankTypeEnum v : valueList) {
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
