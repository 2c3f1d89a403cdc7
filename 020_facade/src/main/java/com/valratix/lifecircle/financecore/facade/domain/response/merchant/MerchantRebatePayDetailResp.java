/*
 * Describes one merchant rebate payment in full: serial and order numbers, fee type, status code,
 * business date as a yyyyMMdd integer, paid amount as text, target bank account and payment time.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRebatePayDetailResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -1279741534580657659L;

    /**
     * 付款流水号
     */
    private String businessUuid;

    /**
     * 业务订单编号
     */
    private String businessCode;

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
     * 打款金额
     */
    private String actualPayableAmount;

    /**
     * 银行卡开户行
     */
    private String accountBankName;

    /**
     * 银行卡号码
     */
    private String accountNumber;

    /**
     * 打款时间
     */
    private String paymentTime;

}
