/*
 * Navigation categories (value-added, marketing, collection, other), each with a label, a category
 * code and a separate display order. Code and order differ: collection has code 3 but sort 0.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 导航分类枚举
 *
 */
public enum NavigationCategoryEnum {

    NAVIGATION_CATEGORY_VAS("增值服务", 1, 1),
    NAVIGATION_CATEGORY_BUSINESS("营销服务", 2, 2),
    NAVIGATION_CATEGORY_COLLECT("收款服务", 3, 0),
    NAVIGATION_CATEGORY_OTHER("其他服务", 0, 3);

    private final String name;

    private final Integer value;

    /**
     * Ordering key independent of value: in ascending sort order, collection (0) comes before
     * value-added (1), marketing (2) and other (3).
     */
    private final Integer sort;

    NavigationCategoryEnum(String name, Integer value, Integer sort) {
        this.name = name;
        this.value = value;
        this.sort = sort;
    }

    /**
     * Falls back to NAVIGATION_CATEGORY_OTHER instead of null, so unknown or null codes such as 7
     * land in the other category and this method never returns null.
     */
    public static NavigationCategoryEnum getByValue(Integer value) {
        NavigationCategoryEnum[] valueList = NavigationCategoryEnum.values();
        for (NavigationCategoryEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return NAVIGATION_CATEGORY_OTHER;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public Integer getSort() {
        return sort;
    }


}
