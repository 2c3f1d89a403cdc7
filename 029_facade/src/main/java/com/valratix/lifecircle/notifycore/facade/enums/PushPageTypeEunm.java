/*
 * Names the two push page types by integer code, 1 for function pages and 2 for content pages, and
 * resolves a code back to its constant.
 */
package com.valratix.lifecircle.notifycore.facade.enums;

public enum PushPageTypeEunm {
    /**
     * 功能页面
     */
    FUNC_PAGE("功能页面", 1),
    /**
     * 内容页面
     */
    CONTENT_PAGE("内容页面", 2),
    ;

    private String name;
    private Integer value;

    PushPageTypeEunm(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares through Integer.equals on the constant's own non-null value, so a null argument
     * returns null rather than throwing. For example, 2 gives CONTENT_PAGE and 3 gives null.
     */
    public static PushPageTypeEunm getByValue(Integer value) {
        PushPageTypeEunm[] valueList = PushPageTypeEunm.values();
        for (PushPageTypeEunm v : valueList) {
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
