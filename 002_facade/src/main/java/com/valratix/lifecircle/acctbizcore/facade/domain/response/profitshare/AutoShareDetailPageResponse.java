/*
 * Carries one row of an automatic profit-share detail page as a Serializable response: batch and
 * detail identifiers, the paying and receiving parties and accounts, amounts, processing and
 * withdrawal states with their times, and channel and business attributes. Every field is a
 * String, amounts and times included, so receivers get text rather than numbers or dates.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twenty-one instance
 * fields.
 */
@Data
public class AutoShareDetailPageResponse implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4319376691418807522L;

    /**
     * 分账时间
     */
    private String shareTime;

    /**
     * 分账批次号
     */
    private String profitShareBatchId;

    /**
     * 分账明细号
     */
    private String profitShareDetailId;

    /**
     * 支付渠道(平台名称)
     */
    private String platformName;

    /**
     * 所属机构
     */
    private String orgName;

    /**
     * 分账商户号+名称
     */
    private String shareMerchantIdAndName;

    /**
     * 入账商户号+名称 / 分账接收方
     */
    private String accMerchantIdAndName;

    /**
     * 入账方户名及结算账户号
     */
    private String accountNameAndSettleAccountNo;

    /**
     * 分账金额
     */
    private String amount;

    /**
     * 实际分账金额
     */
    private String actualAmount;

    /**
     * 分账结果处理状态
     */
    private String profitShareStatus;

    /**
     * 分账结果处理时间
     */
    private String profitShareFinishTime;

    /**
     * 分账提现状态
     */
    private String profitShareWithdrawStatus;

    /**
     * 提现完成时间
     */
    private String profitShareWithdrawTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 业务日期
     */
    private String settleDate;

    /**
     * 支付通道
     */
    private String platformCode;

    /**
     * 支付通道商户号
     */
    private String platformStoreId;

    /**
     * 是否自动提现
     */
    private String autoWithdraw;

    /**
     * 交易产品
     */
    private String productType;

    /**
     * 业务类型
     */
    private String orderRealType;
}
