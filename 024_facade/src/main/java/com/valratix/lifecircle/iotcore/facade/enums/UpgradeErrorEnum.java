/*
 * A single upgrade error, code 13001, for failing to query upgrade information, in the same
 * code-plus-message form as the other error enums.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum UpgradeErrorEnum {

    UPGRADE_ERROR("13001" , "查询升级信息失败"),
    ;

    private String code;

    private String value;

    UpgradeErrorEnum(String code,String value){
        this.code = code;
        this.value = value;
    }

    /**
     * Matches on the message text, ignoring case. Any input other than that one message, including
     * null, returns null.
     */
    public static UpgradeErrorEnum getByValue(String value) {
        UpgradeErrorEnum[] valueList = UpgradeErrorEnum.values();
        for (UpgradeErrorEnum v : valueList) {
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
