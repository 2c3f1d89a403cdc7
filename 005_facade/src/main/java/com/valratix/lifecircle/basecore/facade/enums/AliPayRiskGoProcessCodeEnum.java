/*
 * Handling codes for a complaint, each pairing a Chinese description with a code string equal to
 * its constant name; getByCode turns an incoming code back into its constant.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * ProcessCode 投诉单处理编码
 */
public enum AliPayRiskGoProcessCodeEnum {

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

    /**
     * Scans every constant; an unknown code, or null, returns null because equals is called on the
     * constant's code rather than on the argument.
     */
    public static AliPayRiskGoProcessCodeEnum getByCode(String code) {
        for (AliPayRiskGoProcessCodeEnum s : AliPayRiskGoProcessCodeEnum.values()) {
            if (s.getCode().equals(code)) {
                return s;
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
