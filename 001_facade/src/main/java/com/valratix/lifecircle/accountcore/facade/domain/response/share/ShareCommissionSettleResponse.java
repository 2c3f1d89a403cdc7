/*
 * Holds the result of submitting a commission settlement: order and platform settlement numbers,
 * the payout serial, bank and platform account details, status with failure reason, dates and
 * amount. Lombok @Data generates getters, setters, equals, hashCode and toString for every field,
 * so the class is a mutable data holder with no logic. Serializable lets instances be passed
 * across remote or cached boundaries.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.share;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Description: 提交结算返回结果</p>
 *
 */
@Data
public class ShareCommissionSettleResponse implements Serializable {

    /**
     * Fixed serialization stamp; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 883562677039377444L;

    /**
     * 备注
     */
    private String remark;

    /**
     * 来源
     */
    private String source;

    /**
     * 失败原因
     */
    private String failMsg;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 平台 SPID
     */
    private String platformSpid;

    /**
     * 结算状态
     */
    private String settleStatus;

    /**
     * 受益人类型
     */
    private String beneficiaryType;

    /**
     * 银行账户名称
     */
    private String accountHolderName;

    /**
     * 银行账户
     */
    private String bankAccountNumber;

    /**
     * 平台账户 ID
     */
    private String platformAccountId;

    /**
     * 交易单号
     */
    private String commissionSettleNo;

    /**
     * 分佣用户 ID
     */
    private String commissionCustomerId;

    /**
     * 出款流水号
     */
    private String withdrawSerialNumber;

    /**
     * 支付平台分佣结算号
     */
    private String platformCommissionSettleNo;

    /**
     * 用户唯一ID
     */
    private Integer uid;

    /**
     * 银行渠道编码
     */
    private Integer bankType;

    /**
     * 结算日期(天)
     */
    private Integer settleDate;

    /**
     * 结算开始时间
     */
    private Date startDate;

    /**
     * 结算结束时间
     */
    private Date finishDate;

    /**
     * 结算金额
     */
    private BigDecimal settleAmount;
}
