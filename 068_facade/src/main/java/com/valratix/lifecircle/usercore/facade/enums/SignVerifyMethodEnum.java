/*
 * Verification methods used when signing, coded 0 to 2. Each is linked to a FuiouAuthTypeEnum
 * constant, so a stored code can be turned into that auth type.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import com.valratix.lifecircle.usercore.facade.enums.fuiou.FuiouAuthTypeEnum;

public enum SignVerifyMethodEnum {
    /**
     * DEFAULT carries no auth type, so getFuiouAuthType() returns null for it, and callers mapping
     * to the auth type must handle that.
     */
    DEFAULT(0, "默认", null),

    SMS(1, "短信验证", FuiouAuthTypeEnum.SMS),

    VIDEO(2, "人脸验证", FuiouAuthTypeEnum.VIDEO);

    private final Integer code;

    private final String description;

    private final FuiouAuthTypeEnum fuiouAuthType;
    SignVerifyMethodEnum(Integer code, String description, FuiouAuthTypeEnum fuiouAuthType){
        this.code = code;
        this.description = description;
        this.fuiouAuthType = fuiouAuthType;
    }

    /**
     * A null or unknown code returns DEFAULT rather than null.
     */
    public static SignVerifyMethodEnum getByCode(Integer code){
        for(SignVerifyMethodEnum method : SignVerifyMethodEnum.values()){
            if(method.code.equals(code)){
                return method;
            }
        }
        return DEFAULT;
    }

    /**
     * Unboxes the stored Integer to int; every constant supplies a non-null code, so this does not
     * throw.
     */
    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public FuiouAuthTypeEnum getFuiouAuthType() {
        return fuiouAuthType;
    }
}
