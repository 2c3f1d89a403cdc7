/*
 * Signing method, either paper (0) or electronic (1).
 */
package com.valratix.lifecircle.usercore.facade.enums;

public enum SignMethodEnum {
    PAPER(0, "纸质签约"),
    ELECTRONIC(1, "电子签");
    private final Integer code;

    private final String description;

    SignMethodEnum(Integer code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Reads the code field directly, and null or any other code returns null rather than a
     * default.
     */
    public static SignMethodEnum getByCode(Integer code){
        for(SignMethodEnum method : SignMethodEnum.values()){
            if(method.code.equals(code)){
                return method;
            }
        }
        return null;
    }
    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
