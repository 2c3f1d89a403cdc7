/*
 * Carries the details of one cash-out request back to callers as a plain serializable bean. It
 * holds the request identifiers, the account and bound-card token, the applied, debited, fee and
 * paid-out amounts, the status and the dates. Every value, amounts included, is kept as an
 * unparsed string.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, plus equals and hashCode over every field, and a toString that
 * prints every field, so the account id and card token appear in any logged output.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CashDetailResponse implements Serializable {
    /**
     * Java serialization checks this id on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5712440377178838281L;
    /**
     * 请求流水号
     */
    private String reqSeqId;

    /**
     * 系统流水号
     */
    private String seqId;

    /**
     * 商户号
     */
    private String merId;

    /**
     * 客户编号
     */
    private String custId;

    /**
     * 会员子帐户
     */
    private String acctId;

    /**
     * 会员子帐户类型
     */
    private String bankAcctType;

    /**
     * 绑定卡号的唯一标识
     */
    private String tokenNo;

    /**
     * 兑付申请金额 （元）
     */
    private String cashAmt;

    /**
     * 兑付导致会员子帐户减少金额（元）
     */
    private String acctTransAmt;

    /**
     * 兑付的手续费
     */
    private String feeAmt;

    /**
     * 请求序列号
     */
    private String transReqSeqId;

    /**
     * 实际到账金额
     */
    private String outCashAmt;

    /**
     * 由下面几种状态:
     *    NEED_APPROVAL=等待审批处理
     *    APPROVALED=审批完成
     *    APPROVALING=审批处理中
     *    APPROVAL_INITED=已发起审批
     *    刷卡申请处理状态:
     *    NOT_BATCH_REQ=未提请批量处理
     *    BATCH_REQ_INITED=已发起批量处理
     *    BATCH_REQING=批量处理中
     *    BATCH_REQED=已完成批量处理
     *    SWIPE_TRADE=刷卡申请处理状态:
     *    TRADE_REQING=刷卡交易处理中
     *    TRADE_REQED=已完成刷卡交易
     */
    private String enchashStatus;

    /**
     * 申请的交易日期（系统时间）
     */
    private String transDate;

    /**
     * 兑付到账结束时间
     */
    private String encashEndTime;

    /**
     * 交易描述
     */
    private String transDesc;
}
