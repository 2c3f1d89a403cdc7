/*
 * Sign-up states numbered 0 to 4 with Chinese labels, looked up from a number by getByValue.
 * Unlike the other enums here, value and name have setters that rewrite the single shared
 * constant.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 报名状态
 *
 */
public enum ApplyStatusEnum {

    IMPORT_FAIL(0, "导入失败"),
    WAIT_GENERATE_MERCHANT_NO(1, "待生成商户号"),
    WAIT_APPLY(2, "待报名"),
    SUCCESS_APPLY(3, "报名成功"),
    FAIL_APPLY(4, "报名失败");

    private Integer value;
    private String name;

    ApplyStatusEnum(Integer value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Null or an unmatched number returns null.
     */
    public static ApplyStatusEnum getByValue(Integer value) {
        ApplyStatusEnum[] values = ApplyStatusEnum.values();
        for (ApplyStatusEnum applyStatusEnum : values) {
            if (applyStatusEnum.getValue().equals(value)){
                return applyStatusEnum;
            }
        }
        return null;
    }


    public Integer getValue() {
        return value;
    }

    /**
     * Alters this constant for the whole JVM, so later getByValue calls match the new number, not
     * the declared one.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
