/*
 * Holds the split-payment error for too many payees, code 2117, where name holds the code and
 * value the message.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum SharePayErrorEnum {

    /**
     * The limit of 50 appears only in the message text; nothing in this enum counts payees.
     */
    SHARE_PAY_MAX_RECORD_ERROR("2117","收款方超出50个上限，请修改后重新上传")
    ;

    private String name;

    private String value;

    SharePayErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }


    /**
     * Matches by message text, ignoring case, and returns null otherwise, so passing the code 2117
     * returns null.
     */
    public static SharePayErrorEnum getByValue(String value) {
        SharePayErrorEnum [] valueList = SharePayErrorEnum.values();
        for(SharePayErrorEnum v : valueList){
            if(StringUtils.equalsIgnoreCase(v.getValue(),value)){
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
