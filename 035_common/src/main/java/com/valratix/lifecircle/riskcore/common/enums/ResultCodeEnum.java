/*
 * Encodes a success or failure result as 1 or 2 with a matching name, and maps a code back to its
 * constant.
 */
package com.valratix.lifecircle.riskcore.common.enums;

/**
 * 返回结果
 */
public enum ResultCodeEnum {

    SUCCESS(1, "SUCCESS"),
    FAIL(2, "FAIL");

    private String name;

    private Integer value;

    ResultCodeEnum(Integer value, String name){
        this.name = name;
        this.value = value;
    }

    /**
     * Any code other than 1 or 2, including null, yields null.
     */
    public static ResultCodeEnum getByValue(Integer value) {
        ResultCodeEnum[] valueList = values();
        for (ResultCodeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

	public String getName() {
		return name;
	}

	public Integer getValue() {
		return value;
	}
}
