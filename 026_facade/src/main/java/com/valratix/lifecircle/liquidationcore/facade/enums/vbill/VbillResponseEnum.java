/*
 * Error codes 60100 to 60104 for generic channel-interface calls, each with a message. The block
 * does not overlap the 6000x merchant codes in the same package, so each code belongs to one enum.
 * getByCode resolves a code string back to its constant.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.vbill;

import org.apache.commons.lang3.StringUtils;

public enum  VbillResponseEnum {
    UNKNOW_ERROR("60100","随行付接口请求未知异常"),
    SDK_RESPONSE_NULL("60101","随行付SDK请求返回为空"),
    BIZ_RESPONSE_NULL("60102","随行付接口业务对象返回为空"),
    VBILL_SDK_PARAM_ERROR("60103","请求参数异常"),
    BIZ_RESPONSE_ERROR("60104", "随行付接口业务异常"),
    ;
    private String code;
    private String msg;

    VbillResponseEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns the first constant whose code equals the argument, ignoring case; for example
     * "60104" gives BIZ_RESPONSE_ERROR. Any unmatched code, null included, gives null.
     */
    public static VbillResponseEnum getByCode(String code ){
        VbillResponseEnum[] valueList = VbillResponseEnum.values();
        for (VbillResponseEnum v : valueList) {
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
