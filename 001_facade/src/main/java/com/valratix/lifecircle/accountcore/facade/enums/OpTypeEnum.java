/*
 * Operation kinds (receipt, refund and withdrawal) with integer codes 1 to 3, which getByValue
 * resolves from a stored code.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

public enum OpTypeEnum {

    TYPE_RECEIPT("收单", 1),
    TYPE_REFUND("退款", 2),
    TYPE_WITHDRAW("提现", 3);

    private String name;
    private Integer value;

    OpTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares with Integer.equals, so a null or unlisted code such as 4 returns null and does not
     * throw.
     */
    public static OpTypeEnum getByValue(Integer value) {
        OpTypeEnum[] valueList = values();
        for (OpTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
