/*
 * Docking methods: 1 link, 2 interface, 3 native. getByValue returns null for any other code or
 * null.
 */
package com.valratix.lifecircle.service.advertising.common;

public enum DockingMethodEnum {
    URL("链接", 1),
    API("接口", 2),
    NATIVE("原生", 3);

    private String name;
    private Integer value;

    DockingMethodEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public static DockingMethodEnum getByValue(Integer value) {
        DockingMethodEnum[] valueList = values();
        for (DockingMethodEnum v : valueList) {
            // Integer.equals is false for a Long argument, so passing 1L finds nothing.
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
