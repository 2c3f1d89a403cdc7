/*
 * Activation status of scan S0 quick withdrawal: not opened (0), opened (1) or opening failed (2).
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * @description: 扫码支付S0（快捷提款）开通状态
 */
public enum ScanS0PayStatusEnum {

    UN_OPEN("未开通", 0),
    OPEN("开通", 1),
    OPEN_FAIL("开通失败", 2),;

    private String name;
    private Integer value;


    ScanS0PayStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Searches the three constants in turn, and a null or unknown code returns null, so code 0 and
     * a missing code lead to different results.
     */
    public static ScanS0PayStatusEnum getByValue(Integer value) {
        ScanS0PayStatusEnum[] valueList = ScanS0PayStatusEnum.values();
        for (ScanS0PayStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
