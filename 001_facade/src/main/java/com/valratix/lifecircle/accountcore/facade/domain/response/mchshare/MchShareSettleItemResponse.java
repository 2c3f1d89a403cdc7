package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import java.io.Serializable;

import lombok.Data;

/**
 * 分润账单列表的返回bean
 */
@Data
public class MchShareSettleItemResponse implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 2290353556222981076L;

    /** 账单日期 */
    private String billDate;

    /** uid */
    private String uid;

    /** 提现发起时间 */
    private String withdrawStartTime;

    /** 提现完成时间 */
    private String withdrawCompletionTime;

    /** 结算明细单号 */
    private String settleDetailNo;

    /** 状态 */
    private String status;

    /** 佣金金额 */
    private String commissionAmount;

    /** 佣金比例 */
    private String commissionRate;

    /** 原始金额 */
    private String originalAmount;

    /** 实际结算金额 */
    private String realSettleAmount;

    /** 备注 */
    private String remark;

    /** 平台类型 */
    private String platformType;

    /** 平台类型名称 */
    private String platformTypeName;

    /** 收款户名 */
    private String accountHolderName;

    /** 收款账号 */
    private String bankAccountNumber;



}
