/*
 * Complaint statuses, each with a code string equal to its constant name and a Chinese
 * description; a map built once at class load gives constant-time lookup by code.
 */
package com.valratix.lifecircle.basecore.facade.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 投诉单状态
 */
public enum AlipayRiskGoComplaintStatusEnum {

    DROP_COMPLAIN("DROP_COMPLAIN", "用户撤诉"),
    DROP_OVERDUE_COMPLAIN("DROP_OVERDUE_COMPLAIN", "超时后用户撤诉"),
    DROP_OVERDUE_PROCESSED("DROP_OVERDUE_PROCESSED", "超时处理完成用户撤诉"),
    DROP_PROCESSED("DROP_PROCESSED", "处理完成用户撤诉"),
    OVERDUE("OVERDUE", "超时未处理"),
    OVERDUE_PROCESSED("OVERDUE_PROCESSED", "超时处理完成"),
    PART_OVERDUE("PART_OVERDUE", "部分超时未处理"),
    PROCESSED("PROCESSED", "处理完成"),
    PROCESSING("PROCESSING", "处理中"),
    WAIT_PROCESS("WAIT_PROCESS", "待处理"),

    ;

    private final String code;

    private final String description;

    private static final Map<String, AlipayRiskGoComplaintStatusEnum> CODE_TO_STATUS_MAP = new HashMap<>();

    static {
        for (AlipayRiskGoComplaintStatusEnum status : AlipayRiskGoComplaintStatusEnum.values()) {
            CODE_TO_STATUS_MAP.put(status.getCode(), status);
        }
    }

    AlipayRiskGoComplaintStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Unknown codes and null both return null, as HashMap accepts a null key.
     */
    public static AlipayRiskGoComplaintStatusEnum getEnumByCode(String code) {
        return CODE_TO_STATUS_MAP.get(code);
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return code + ": " + description;
    }

}
