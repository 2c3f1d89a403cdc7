/*
 * Maps the report subject to the text codes "1" and "2" and resolves a code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum LeshuaShopSubbranchMultiReportSubjectEnum {
    FREEDOM("自有主体", "1"),

    HEAD("总店", "2"),
    ;

    private String name;

    private String value;

    LeshuaShopSubbranchMultiReportSubjectEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * StringUtils.equalsIgnoreCase tolerates null, so null or any text other than "1" or "2"
     * returns null. Because both codes are digits, ignoring case never changes the outcome.
     */
    public static LeshuaShopSubbranchMultiReportSubjectEnum getByValue(String value){
        LeshuaShopSubbranchMultiReportSubjectEnum[] valueList = LeshuaShopSubbranchMultiReportSubjectEnum.values();
        for(LeshuaShopSubbranchMultiReportSubjectEnum v : valueList){
            if(StringUtils.equalsIgnoreCase(v.getValue(), value)){
                return v;
            }
        }
        return null;
    }
}
