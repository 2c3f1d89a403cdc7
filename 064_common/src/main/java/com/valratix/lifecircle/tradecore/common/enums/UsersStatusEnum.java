/*
 * Gives each account status a label and a numeric code stored as a string. getByValue accepts an
 * Integer and converts it before matching.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 【用户】状态
 */
public enum UsersStatusEnum {
    NO_ACCOUNT("未开户", "0"),
    NORMAL("正常", "1"),
    AUDITED_ING("待审核", "2"),
    AUDITED_FAIL("审核失败", "3"),
    NO_MORMA("违规", "4"),
    DELETE("删除", "5");

    private UsersStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据别名获取
     */
    public static UsersStatusEnum getByValue(Integer value){
        UsersStatusEnum[] valueList = UsersStatusEnum.values();
        for(UsersStatusEnum v : valueList){
            // String.valueOf turns 3 into "3", which matches AUDITED_FAIL. A null argument becomes
            // the text "null", matches no code, and returns null.
            if(v.getValue().equals(String.valueOf(value))){
                return v;
            }
        }
        return null;
    }
}
