/*
 * Distinguishes the integer flags 0 and 1, each paired with a Chinese label.
 */
package com.valratix.lifecircle.basecore.facade.enums;

public enum DirectTypeEnum {
	IS_NOT_DIRECT(0,"前置"),
	IS_DIRECT(1,"直连");

	private Integer value;
	private String name;

	/**
	 * Takes the flag as text: "1" returns IS_DIRECT, while "01", " 1" or null match no constant
	 * and return null.
	 */
	public static DirectTypeEnum getByValue(String value) {
        for (DirectTypeEnum v : DirectTypeEnum.values()) {
            // value 为 Integer，按字符串形式比较
            if (String.valueOf(v.getValue()).equals(value)) {
                return v;
            }
        }
        return null;
    }

	DirectTypeEnum(Integer value,String name){
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}
	public Integer getValue() {
		return value;
	}
}
