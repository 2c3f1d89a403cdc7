/*
 * Code-and-message error enum with a case-insensitive getByCode lookup, built the same way as the
 * other error enums in this package.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.vbill;

import org.apache.commons.lang3.StringUtils;

public enum  VbillTradeErrorEnum {

    ;
    private String code;
    private String msg;

    VbillTradeErrorEnum(String code,String msg){
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans values() in order and returns the first constant whose code matches the argument
     * ignoring case, or null when none does.
     */
    public static VbillTradeErrorEnum getByCode(String code ){
        VbillTradeErrorEnum[] valueList = VbillTradeErrorEnum.values();
        for (VbillTradeErrorEnum v : valueList) {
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
