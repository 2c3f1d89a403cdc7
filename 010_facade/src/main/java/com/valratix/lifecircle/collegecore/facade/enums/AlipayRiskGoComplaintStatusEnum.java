/*
 * Defines the ten detailed Alipay risk-complaint statuses, each with a string code equal to its
 * constant name and a Chinese description. A static map, filled once when the class loads, turns a
 * code back into its constant. AliPayRiskGoComplaintBizStatusEnum groups these constants into
 * business statuses.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

import java.util.HashMap;
import java.util.Map;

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
    WAIT_PROCESS("WAIT_PROCESS", "待处理");

    /**
     * The map is filled in the static block below; HashMap.get returns null for an unknown or null
     * code rather than throwing.
     */
    private static final Map<String, AlipayRiskGoComplaintStatusEnum> CODE_TO_STATUS_MAP = new HashMap<>();

    static {
        for (AlipayRiskGoComplaintStatusEnum status : values()) {
            CODE_TO_STATUS_MAP.put(status.getCode(), status);
        }
    }

    private final String code;
    private final String description;

    AlipayRiskGoComplaintStatusEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 根据投诉状态编码获取枚举
     *
     * @param code 投诉状态编码
     * @return 对应的枚举值
     */
    public static AlipayRiskGoComplaintStatusEnum getEnumByCode(String code) {
        return CODE_TO_STATUS_MAP.get(code);
    }

    // Getter
    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // toString joins the code and description, so PROCESSING prints as "PROCESSING: " followed
        // by its description, and toString() differs from name().
        return code + ": " + description;
    }
}
