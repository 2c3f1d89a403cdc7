/*
 * Holds the details of one withdrawal for a response as a serializable bean, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. Amounts, times and descriptions are
 * carried as Strings, while status and type are nullable Integer codes, so unset values stay null
 * rather than zero.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.accountview;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>账户详情返回</p>
 *
 */
@Data
public class AccountWithdrawResponse implements Serializable {

    /**
     * Explicit serialization id; keep it unchanged so that serialized instances stay readable
     * after the class is rebuilt.
     */
    private static final long serialVersionUID = -45834886633820565L;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 银行Logo
     */
    private String bankLogo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 最后4位银行卡号
     */
    private String last4BankCardNo;

    /**
     * 提现状态
     */
    private Integer status;

    /**
     * 提现时间
     */
    private String time;

    /**
     * 到账金额
     */
    private String receiveAmount;

    /**
     * 申请提现金额
     */
    private String cashAmount;

    /**
     * 手续费
     */
    private String withdrawCharge;

    /**
     * 提现方式描述
     */
    private String cashTypeText;

    /**
     * 到账类型描述
     */
    private String withdrawalsModeText;

    /**
     * 当前提现状态对应类型
     */
    private Integer type;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 备注
     */
    private String remarks;



}
