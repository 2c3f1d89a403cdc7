/*
 * Summarises one merchant rebate payment; it shares the detail response's serial number, amount,
 * fee, status, date and time fields but leaves out the order code and bank account data.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRebatePayItemResp implements Serializable {

    private static final long serialVersionUID = 7029644324311785683L;

    /**
     * 付款流水号
     */
    private String businessUuid;

    /**
     * 实际应付
     */
    private String actualPayableAmount;

    /**
     * 费用类型编码
     */
    private String feeCode;

    /**
     * 费用类型名称
     */
    private String feeProjectName;

    /**
     * 付款状态：4-等待付款，6-付款中，8-付款失败，10-信息有误，16-订单查询失败，17-订单已取消，18-付款成功
     */
    private Integer paymentStatus;

    /**
     * 业务日期 yyyyMMdd
     */
    private Integer businessDate;

    /**
     * 打款时间
     */
    private String paymentTime;


}
