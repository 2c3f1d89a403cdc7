/*
 * Error catalogue for merchant requests to a payment channel. Each constant pairs a code in the
 * 60000 to 60003 block with a message, and getByCode turns a code string back into its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.vbill;

import org.apache.commons.lang3.StringUtils;

public enum VbillMerchantErrorEnum {
    COMMON_ERROR("60000","随行付进件请求未知异常"),
    SDK_RESPONSE_NULL("60001","随行付SDK请求返回为空"),
    BIZ_RESPONSE_NULL("60002","随行付接口业务对象返回为空"),
    ARG_ERROR("60003","请求参数异常"),
    ;
    private String code;
    private String msg;

    VbillMerchantErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Does a case-insensitive linear search over values(). Null or an unmatched code returns null,
     * so callers must check the result before calling getMsg().
     */
    public static VbillMerchantErrorEnum getByCode(String code ){
        VbillMerchantErrorEnum[] valueList = VbillMerchantErrorEnum.values();
        for (VbillMerchantErrorEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getCode(),code)){
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
