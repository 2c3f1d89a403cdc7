/*
 * Serializable bank card withdrawal request whose fields, amounts and fees included, are all plain
 * strings, so no numeric format or range is checked here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * 银行卡提现
 * 
 *
 */
@Data
public class CashWithdrawRequest implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
	 * this class.
	 */
	private static final long serialVersionUID = 3563578233076859495L;

	private String reqSeqId;

	private String merId;

	private String tokenNo;

	private String cashAmt;

	private String bankAcctType;

	private String acctTransAmt;

	private String feeDeductType;

	private String transReqSeqId;

	private String outCashAmt;

	private String outCustId;

	private String outAcctId;

	private String feeAmt;

	private String feeCustId;

	private String feeAcctId;

}
