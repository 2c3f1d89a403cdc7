/*
 * Refund permission flag, with 0 for none and 1 for granted.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 退款权限
 *
 */
public enum RefundAuthEnum {

    NO_PERMISSION("无退款权限", 0),
    HAVE_PERMISSION("有退款权限", 1),
    ;

    private String name;
    private Integer value;

    RefundAuthEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns null, not NO_PERMISSION, for a null or unknown code such as 2, so callers must
     * decide how to treat a missing flag.
     */
    public static RefundAuthEnum getByValue(Integer value) {
        RefundAuthEnum[] valueList = RefundAuthEnum.values();
        for (RefundAuthEnum v : valueList) {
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
