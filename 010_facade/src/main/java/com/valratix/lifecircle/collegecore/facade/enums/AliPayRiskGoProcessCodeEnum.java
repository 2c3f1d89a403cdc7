/*
 * Lists the ways a merchant can report having handled an Alipay risk complaint, each with a
 * Chinese description and a string code identical to its constant name.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

/**
 * 支付宝风险投诉处理方式
 */
public enum AliPayRiskGoProcessCodeEnum {

    /**
     * 枚举定义
     */
    CONSENSUS_WITH_CLIENT("已联系到用户，协商一致，无异议", "CONSENSUS_WITH_CLIENT"),
    ORTHER("其他", "ORTHER"),
    RECTIFICATION_NO_REFUND("不涉及退款，已针对投诉内容进行整改", "RECTIFICATION_NO_REFUND"),
    REFUND("已退款，用户无异议", "REFUND"),
    SUBMIT_PROOF_NOT_CONTACTED("已提交证明材料", "SUBMIT_PROOF_NOT_CONTACTED"),
    ;

    private final String description;
    private final String code;

    AliPayRiskGoProcessCodeEnum(String description, String code) {
        this.description = description;
        this.code = code;
    }

    public static AliPayRiskGoProcessCodeEnum getByCode(String code) {
        AliPayRiskGoProcessCodeEnum[] valueList = AliPayRiskGoProcessCodeEnum.values();
        for (AliPayRiskGoProcessCodeEnum value : valueList) {
            // Matching is exact and case-sensitive on the code, so "refund" finds nothing; a null
            // or unknown code returns null.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }
}
