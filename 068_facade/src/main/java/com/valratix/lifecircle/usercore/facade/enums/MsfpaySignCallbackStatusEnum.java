/*
 * Statuses carried back by a signing callback, where the string value "2" means success and "3"
 * failure; getByValue parses the received value.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @description: 商户签约状态回传枚举
 */
public enum MsfpaySignCallbackStatusEnum {
    SUCCESS("成功","2"),
    FAIL("失败","3");


    private String name;

    private String value;

    MsfpaySignCallbackStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Exact, case-sensitive match; null, "1" or any other string returns null, so callers must
     * handle an unrecognised status.
     */
    public static MsfpaySignCallbackStatusEnum getByValue(String value){
        MsfpaySignCallbackStatusEnum[] valueList = MsfpaySignCallbackStatusEnum.values();
        for(MsfpaySignCallbackStatusEnum v: valueList){
            if(v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
