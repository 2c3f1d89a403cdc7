/*
 * Request to delete an account binding, found by settleAcctId or bankAcctNo, with optional
 * customer and merchant numbers.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.account;

import java.io.Serializable;

import lombok.Data;

/**
 * Generates getters, setters, equals, hashCode and toString.
 */
@Data
public class AccountDeleteBindingRequest implements Serializable {

	private static final long serialVersionUID = 8481956341548800840L;

	/**结算账户编号 和bankAcctNo不能同时为空*/
	private String settleAcctId;

	/**银行账号 和settleAcctId不能同时为空*/
	private String bankAcctNo;

	/**客户号 否*/
	private String cusId;

	/**商户号 否*/
	private String mchId;

}
