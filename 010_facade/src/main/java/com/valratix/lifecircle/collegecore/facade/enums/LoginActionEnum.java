/*
 * Records a login action as 1 for logging in and 2 for logging out.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum LoginActionEnum {

    LOGIN(1, "登录"), LOGIN_OUT(2, "退出");

    private Integer value;
    private String desc;

    LoginActionEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }


    /**
     * Returns null for any other value, including null, so callers must guard the result.
     */
    public static LoginActionEnum getByValue(Integer value) {
        LoginActionEnum [] valueList = LoginActionEnum.values();
        for(LoginActionEnum v : valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
