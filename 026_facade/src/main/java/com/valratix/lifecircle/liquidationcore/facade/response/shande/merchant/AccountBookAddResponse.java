package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 为子商户开通结算账本
 * 
 */
@Data
public class AccountBookAddResponse implements Serializable {

	/**
	 * 操作申请Id，微信商户申请单号
	 */
	@NotBlank
	private String outRequestNo;

	/**
	 * 闪电推的组件分配给商户的闪电Id
	 */
	private String cusId;

	/**
	 * 开发者在闪电推报备的商户号
	 */
	private String mchId;

	/**
	 * 闪电推开通结算账本成功的结算账本Id，后续资金进出都是围绕结算账本进行
	 */
	@NotBlank
	private String balanceAcctId;

	/**
	 * 开发者复制保存好的收款关系账户，后续通过结算账本入金的资金会进入该账户
	 */
	private String relAcctNo;
}
