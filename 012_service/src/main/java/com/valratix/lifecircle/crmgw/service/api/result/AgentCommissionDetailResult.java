/*
 * Serializable data holder for one agent commission fee record shown in detail: its fee and
 * business identifiers, fee code and item name, payment status, payable amount, payout bank
 * account, payment time and a failure remark. Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgentCommissionDetailResult implements Serializable {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1774588966603390650L;

    /**
     * 费用单号
     */
    private String businessUuid;
    /**
     * 业务单号
     */
    private String businessCode;
    /**
     * 费用编码
     */
    private String feeCode;
    /**
     * 费用项目
     */
    private String feeProjectName;
    /**
     * 支付状态
     */
    private Integer paymentStatus;
    /**
     * 费用产生时间
     */
    private Integer businessDate;
    /**
     * 实际应付金额
     */
    private BigDecimal actualPayableAmount;
    /**
     * 银行名称=开户行
     */
    private String accountBankName;
    /**
     * 账号=对公账号
     */
    private String accountNumber;
    /**
     * 支付时间
     */
    private String paymentTime;

    /**
     *支付失败原因备注
     */
    private String remark;
}
