/*
 * Lists popup kinds (system notice, feature notice, questionnaire) with integer values 1 to 3, and
 * resolves an integer back to its constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 弹框类型
 *
 */
public enum PopupTypeEnum {

    POPUP_TYPE_SYSTEM("系统通知",1),
    POPUP_TYPE_FUNCTION("功能通知",2),
    POPUP_TYPE_QUESTIONNAIRE("问卷调查",3),
    ;

    private String name;

    private Integer value;

    PopupTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * Integer.equals compares by value, so any boxed 2 matches POPUP_TYPE_FUNCTION, while null or
     * a value outside 1 to 3 returns null.
     */
    public static PopupTypeEnum getByValue(Integer value) {
        PopupTypeEnum[] valueList = values();
        for (PopupTypeEnum v : valueList) {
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
