/*
 * Maps work order audit outcomes to string codes, each holding a display name and a code equal to
 * its constant name, and getByValue turns an incoming code back into a constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums.devicework;

import org.apache.commons.lang3.StringUtils;

public enum WorkOrderAuditTypeEnum {

    AUDIT_PASS("通过", "AUDIT_PASS"),
    AUDIT_REJECT("驳回", "AUDIT_REJECT"),
    AUDIT_WAIT("挂起", "AUDIT_WAIT");

    private String name;

    private String value;

    WorkOrderAuditTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Matches case-insensitively, so "audit_pass" finds AUDIT_PASS, while a null or unknown code
     * returns null.
     */
    public static WorkOrderAuditTypeEnum getByValue(String value) {

        WorkOrderAuditTypeEnum[] valueList = WorkOrderAuditTypeEnum.values();
        for (WorkOrderAuditTypeEnum v : valueList) {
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
