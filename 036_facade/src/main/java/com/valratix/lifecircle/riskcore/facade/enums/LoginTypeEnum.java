/*
 * Distinguishes account-and-password login (0) from phone verification-code login (1). The stored
 * integer can be converted to either the constant or its label.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

public enum LoginTypeEnum {

    ACCOUNT_LOGIN("账号密码登录",0),
    PHONE_LOGIN("手机号验证码登录",1),
    ;

    private final String name;


    private final Integer value;


    LoginTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }


    /**
     * Returns null for null or unknown values.
     */
    public static LoginTypeEnum getByValue(Integer value) {
        for (LoginTypeEnum v : LoginTypeEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    /**
     * A static overload beside the implicit valueOf(String) of every enum. It returns the label,
     * so 1 gives 手机号验证码登录, and returns the empty string rather than null when nothing matches.
     */
    public static String valueOf(Integer value) {
        for (LoginTypeEnum v : LoginTypeEnum.values()) {
            if (v.value.equals(value) ) {
                return v.name;
            }
        }
        return "";
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }


}
