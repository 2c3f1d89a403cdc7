/*
 * Declares a string name and an integer value per constant but no constants, so only the lookup
 * shape exists.
 */
package com.valratix.lifecircle.membercore.enums;

public enum  MemberMobileConsumeOpenOfDbEnum {

    /**
     * The empty list before the semicolon leaves values() empty. getByValue's loop never runs and
     * returns null for every argument, and the constructor is never invoked.
     */
    ;
    private String name ;

    private Integer value ;

    private MemberMobileConsumeOpenOfDbEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberMobileConsumeOpenOfDbEnum getByValue(Integer value) {
        MemberMobileConsumeOpenOfDbEnum[] valueList = values();
        for (MemberMobileConsumeOpenOfDbEnum v : valueList) {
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
