/*
 * Holds a status query result: the shared trace, merchant and return fields plus payment status,
 * audit status, remark and time; @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fgj;

import lombok.Data;

import java.io.Serializable;

/**
 * The status fields are plain strings with no checks, so codes outside the listed sets pass
 * through unchanged, and auditTime stays unparsed text in the 14-character yyyyMMddHHmmss form.
 */
@Data
public class FgjStatusQueryResponse implements Serializable {

    private static final long serialVersionUID = -4261886263575213273L;

    /**
     * 系统跟踪号，商户端指定，商户端唯一
     */
    private String traceNo;

    /**
     * 商户号，福建农信商户号，平台端唯一
     */
    private String mchntCd;
    /**
     * 出参状态码，0000（成功） 其它（失败）
     */
    private String retCode;
    /**
     * 出参描述，交易失败时，对失败原因进行简要描述
     */
    private String retMsg;
    /**
     * 支付状态：
     * WAIT_BUYER_PAY（交易创建，等待支付）
     * TRADE_CLOSED（在指定时间段内好有付款，或者交易创建后全额退款）
     * TRADE_SUCCESS（交易支付成功）
     * TRADE_FINISHED（交易结束，不可退款）
     */
    private String payStatus;
    /**
     * 审核状态
     * AUDIT_FAIL（审核失败）
     * AUDIT_COMPLETE（审核完成）
     * AUDIT_PROCESSING（待审核）
     * AUDIT_REPEAT（重复提交）
     */
    private String auditStatus;
    /**
     * 审核备注
     */
    private String auditRemark;
    /**
     * 审核完成时间，格式：yyyyMMddHHmmss
     */
    private String auditTime;
}
