/*
 * Names the activation stages of a member card, each with a display label and an upper-case status
 * string, and turns a status string back into a stage.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

public enum MemberActiveStatusEnum {


    /**
     * Every value string here is distinct, so the order in which getByValue scans does not change
     * which constant it finds.
     */
    HAS_NONE_MEMBER_CARD("新增","NONE"),
    HAS_WAIT_OPEN_MEMBER("待开通","OPEN"),
    HAS_BINDING_MEMBER_CARD("待绑定","BINDING"),
    HAS_ACTIVATION_MEMBER_CARD("已激活","ACTIVATION"),
    HAS_WAIT_ACTIVE_MEMBER("待激活","WAIT_ACTIVE");

    private String name;
    private String value;

    private MemberActiveStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
    public static MemberActiveStatusEnum getByValue(String value) {
        // Matching ignores case, so "wait_active" gives HAS_WAIT_ACTIVE_MEMBER; null or an
        // unlisted status returns null.
        MemberActiveStatusEnum[] valueList = values();
        for (MemberActiveStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
