/*
 * Carries one withdrawal result notice for a merchant. It holds the provider and merchant order
 * numbers, the bank card paid to, the status, the total amount and fee with their currencies, the
 * apply and finish times, and an error description. The apply and finish times stay as strings, so
 * nothing parses them here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class WithdrawNotifyRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable for as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = -4852212307888956833L;

	/**
	 * 服务商编号
	 */
	private String isvOrgId;

	/**
	 * 商户PID
	 */
	private String merchantId;

	/**
	 * 商户订单号
	 */
	private String outTradeNo;

	/**
	 * 网商提现编号
	 */
	private String orderNo;

	/**
	 * 银行卡号
	 */
	private String bankCardNo;

	/**
	 * 银行卡姓名
	 */
	private String bankCertName;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 总金额
	 */
	private BigDecimal totalAmount;

	/**
	 * 手续费
	 */
	private BigDecimal platformFee;

	/**
	 * 提现币种
	 */
	private String currency;

	/**
	 * 手续费币种
	 */
	private String feeCurrency;

	/**
	 * 提现申请时间
	 */
	private String withdrawApplyDate;

	/**
	 * 提现完成时间
	 */
	private String withdrawFinishDate;

	/**
	 * 错误描述
	 */
	private String errorDesc;

}
