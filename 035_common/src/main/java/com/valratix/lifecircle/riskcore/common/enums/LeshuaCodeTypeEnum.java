/*
 * Lists six code types, each pairing a display label with a string code equal to its constant
 * name, and resolves a code back to its constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum LeshuaCodeTypeEnum {

    LSWXTS("乐刷-微信投诉","LSWXTS"),
    LSWXWG("乐刷-微信违规","LSWXWG"),
    LSZFBWG("乐刷-支付宝违规","LSZFBWG"),
    LSYSF("乐刷-云闪付","LSYSF"),
    LS("乐刷","LS"),
    LSZFBGJ("乐刷-支付宝告警","LSZFBGJ");

    private String name;

    private String value;

    LeshuaCodeTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Matches ignoring case, so "lswxts" resolves to LSWXTS; a null or unknown code returns null.
     */
    public static LeshuaCodeTypeEnum getByValue(String value) {
        LeshuaCodeTypeEnum[] valueList = values();
        for (LeshuaCodeTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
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
