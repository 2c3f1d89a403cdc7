/*
 * Kinds of CMS content, coded 1 to 5: banner, popup, launch page, message, and QUESTIONNAIRE,
 * whose display name is activity sign-up. getByValue maps a stored code to its kind.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * CMS管理的类型枚举
 *
 */
public enum CmsTypeEnum {

    /**
     * banner
     */
    BANNER("banner", 1),

    /**
     * 弹框
     */
    POPUP("弹框", 2),

    /**
     * 启动页
     */
    LAUNCH("启动页", 3),


    /**
     * 消息
     */
    NEWS("消息", 4),

    /**
     * 活动报名
     */
    QUESTIONNAIRE("活动报名", 5);
    private String name;
    private Integer value;

    private CmsTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with Integer.equals in declaration order; codes outside 1 to 5 and null return
     * null.
     */
    public static CmsTypeEnum getByValue(Integer value) {
        CmsTypeEnum[] valueList = CmsTypeEnum.values();
        for (CmsTypeEnum v : valueList) {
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
