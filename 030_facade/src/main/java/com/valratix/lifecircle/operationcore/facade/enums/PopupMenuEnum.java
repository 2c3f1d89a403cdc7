/*
 * Names the places where a popup can appear, each with a display name and an integer value, and
 * maps a stored integer back to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 弹窗出现位置
 *
 */
public enum PopupMenuEnum {

    POPUP_MENU_INDEX("首页",1),
    POPUP_MENU_COLLECT("收款",2),
    POPUP_MENU_WITHDRAWAL("余额",4),
    ;

    private String name;

    private Integer value;

    PopupMenuEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * The values are 1, 2 and 4, so 3 matches nothing; any unmatched or null argument makes the
     * scan fall through and return null.
     */
    public static PopupMenuEnum getByValue(Integer value) {
        PopupMenuEnum[] valueList = values();
        for (PopupMenuEnum v : valueList) {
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
