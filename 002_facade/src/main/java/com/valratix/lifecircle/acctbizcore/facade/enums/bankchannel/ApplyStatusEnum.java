/*
 * Audit states that each pair an internal Integer code from 0 to 3 with a display name and an
 * outValue string. A stored code is resolved with getByValue and can then be rendered as the
 * outward text; for example, 2 gives SUCCESS, which gives "APPROVED".
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

/**
 * 申请审核状态
 */
public enum ApplyStatusEnum {
    NO_AUDIT_REQUIRED("无需审核", 0, "NO_NEED"),
    WAIT_AUDIT("审核中", 1, "AUDITING"),
    SUCCESS("审核成功", 2, "APPROVED"),
    FAILED("审核失败", 3, "REJECTED");

    private String name;
    private Integer value;
    private String outValue;

    ApplyStatusEnum(String name, Integer value, String outValue) {
        this.name = name;
        this.value = value;
        this.outValue = outValue;
    }

    public static ApplyStatusEnum getByValue(Integer value) {
        ApplyStatusEnum[] valueList = ApplyStatusEnum.values();
        for (ApplyStatusEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getOutValue() {
        return outValue;
    }

    /**
     * Enum constants are single shared instances, so this call replaces outValue for every user of
     * that constant in the JVM until it is set again.
     */
    public void setOutValue(String outValue) {
        this.outValue = outValue;
    }

    public Integer getValue() {
        return value;
    }
}
