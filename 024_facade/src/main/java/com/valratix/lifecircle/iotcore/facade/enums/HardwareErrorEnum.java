/*
 * Device error codes 11000 to 11003 for missing devices, binding state and a device that does not
 * match the store, each a code string with a message.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 硬件相关错误枚举
 */
public enum HardwareErrorEnum {

    DEVICE_NO_EXIST_ERROR("11000" , "设备不存在"),
    BOUND_ERROR("11001" , "设备已被绑定"),
    UNBOUND_ERROR("11002" , "设备未绑定"),
    DEVICE_STORE_NOT_MATCH("11003" , "当前设备和门店不匹配"),
            ;

    private String code;

    private String value;

    HardwareErrorEnum(String code,String value){
        this.code = code;
        this.value = value;
    }

    /**
     * Searches the messages in declaration order, ignoring case, and returns null for null or
     * unknown text. Callers that need the code read getCode on the result.
     */
    public static HardwareErrorEnum getByValue(String value) {
        HardwareErrorEnum[] valueList = HardwareErrorEnum.values();
        for (HardwareErrorEnum v : valueList) {
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
