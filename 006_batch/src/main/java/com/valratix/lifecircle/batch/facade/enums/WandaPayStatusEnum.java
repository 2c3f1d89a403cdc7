/*
 * Maps pay statuses 1 to 4 to constants with Chinese display names. getByValue resolves an integer
 * status to its constant.
 */
package com.valratix.lifecircle.batch.facade.enums;

public enum  WandaPayStatusEnum {

    PREPARE("待支付", 1),
    FAIL("支付失败", 2),
    SUCCESS("支付成功", 3),
    TIMEOUT("用户超时未支付", 4),
    ;

    private final String name;
    private final Integer value;

    WandaPayStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Scans values() in a loop and calls equals on the constant's boxed value. Null or
     * out-of-range input such as 0 or 5 therefore returns null instead of throwing.
     */
    public static WandaPayStatusEnum getByValue(Integer value) {
        WandaPayStatusEnum[] valueList = WandaPayStatusEnum.values();
        for (WandaPayStatusEnum v : valueList) {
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
