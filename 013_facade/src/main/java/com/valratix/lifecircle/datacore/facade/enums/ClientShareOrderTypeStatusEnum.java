/*
 * Separates split orders (code 0) from split refunds (code 1) and resolves a stored code back to
 * its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

/**
 * 分账订单类型
 */
public enum ClientShareOrderTypeStatusEnum {
    /**
     * 分账
     */
    SPLIT("分账", 0),
    /**
     * 分账退款
     */
    REFUND("分账退款", 1);

    private String name;

    private Integer value;

    ClientShareOrderTypeStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches the code in a linear scan; null or any code other than 0 or 1 returns null, not a
     * default constant.
     */
    public static ClientShareOrderTypeStatusEnum getByValue(Integer value) {
        ClientShareOrderTypeStatusEnum[] valueList = ClientShareOrderTypeStatusEnum.values();
        for (ClientShareOrderTypeStatusEnum v : valueList) {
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
