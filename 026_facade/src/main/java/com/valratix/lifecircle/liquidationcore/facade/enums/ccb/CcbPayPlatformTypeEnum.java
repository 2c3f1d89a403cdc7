/*
 * Translates the bank's platform type codes into PayPlatformEnum value strings, with UNKNOW as the
 * fallback for anything unmatched.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.ccb;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.PayPlatformEnum;

public enum CcbPayPlatformTypeEnum {

    WECHAT("CFT", PayPlatformEnum.WECHAT.getValue()),
    ALIPAY("ZFB", PayPlatformEnum.ALIPAY.getValue()),
    UNION("UNION", PayPlatformEnum.UNIONPAY.getValue()),
    UNKNOW("UNKNOW", PayPlatformEnum.UNKNOW.getValue());




    /**
     * Compares case-sensitively against the constant identifier from name(), such as "WECHAT", not
     * against the name field. Null or no match gives UNKNOW, never null.
     */
    public static CcbPayPlatformTypeEnum getByName(String name) {
        if(null == name){
            return UNKNOW;
        }
        CcbPayPlatformTypeEnum[] values = CcbPayPlatformTypeEnum.values();
        for(CcbPayPlatformTypeEnum value:values){
            if(value.name().equals(name)){
                return value;
            }
        }
        return UNKNOW;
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
     * value is copied from PayPlatformEnum when the class initializes, so WECHAT holds "WECHAT"
     * and UNION holds "UNIONPAY".
     */
    private CcbPayPlatformTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

}
