/*
 * Review states of an onboarding application, numbered 0 to 4, each with a Chinese label;
 * getByValue turns a stored number back into its state.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 入网审核状态枚举类
 *
 */
public enum ApplicationStatusEnum {
    WAIT("待审核", 0),
    SECONDS_PASS("秒审通过", 1),
    SUCCESS("审核通过", 2),
    REJECT("审核驳回", 3),
    PIC_REJECT("图片审核驳回", 4);

    private String name;
    private Integer value;

    ApplicationStatusEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Linear scan with Integer.equals, so getByValue(3) gives REJECT, while null or a number
     * outside 0 to 4 returns null.
     */
    public static ApplicationStatusEnum getByValue(Integer value) {
        for(ApplicationStatusEnum v:ApplicationStatusEnum.values()) {
            if(v.getValue().equals(value)) {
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
