/*
 * Lists page types as constants, each with a Chinese display name and an integer value from 1 to
 * 4, and maps a stored integer back to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 页面类型
 *
 */
public enum PageTypeEnum {

    PAGE_TYPE_APPLICATION("功能页面",1),
    PAGE_TYPE_CONTENT("内容页面",2),
    PAGE_TYPE_NEWS("消息页面",3),
    PAGE_TYPE_ACTIVITY("活动页面", 4),
    ;

    private String name;

    private Integer value;

    PageTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Scans the constants in order and returns the first whose value equals the argument, so 3
     * gives PAGE_TYPE_NEWS while null or 5 gives null.
     */
    public static PageTypeEnum getByValue(Integer value) {
        PageTypeEnum[] valueList = values();
        for (PageTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }
}
