/*
 * Lists the page types a push can open, with integer values 1 to 5, and maps a stored integer back
 * to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum PushPageTypeEunm {

    FUNC_PAGE("功能页面", 1),
    CONTENT_PAGE("内容页面", 2),
    NEWS_PAGE("消息页面", 3),
    QUESTIONNAIRE_PAGE("问卷页面",4),
    PUSH_DETAIL_PAGE("推送详情页面",5),
    ;

    private String name;
    private Integer value;

    /**
     * Values 1 to 3 carry the same names as in PageTypeEnum, but 4 means a questionnaire page here
     * and an activity page there; values outside 1 to 5, and null, return null.
     */
    public static PushPageTypeEunm getByValue(Integer value) {
        PushPageTypeEunm[] valueList = values();
        for (PushPageTypeEunm v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    PushPageTypeEunm(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

}
