/*
 * Two delivery paths: list is 0 and popup is 1. FsCouponTypeEnum uses the same 0/1 split.
 * getByValue returns null for any other code, including null.
 */
package com.valratix.lifecircle.service.advertising.common;

public enum ChangyiPathWayEnum {

    LIST("列表", 0), WINDOWS("弹窗", 1);

    private String name;
    private Integer value;

    ChangyiPathWayEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static ChangyiPathWayEnum getByValue(Integer value) {
        ChangyiPathWayEnum[] valueList = values();
        for (ChangyiPathWayEnum v : valueList) {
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
