/*
 * Business exception that carries an AdErrorEnum code and message in the code and msg fields
 * inherited from BaseException. Each AdErrorEnum entry has exactly one prebuilt static instance,
 * created when the class initialises through the private enum constructor. newInstance derives a
 * new exception with the same code but a formatted message, so the shared instance itself is never
 * altered.
 */
package com.valratix.lifecircle.adcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.adcore.facade.enums.AdErrorEnum;

import java.io.Serializable;
import java.text.MessageFormat;

public class AdException extends BaseException implements Serializable {
	private static final long serialVersionUID = 623074591821568417L;

	/**
	 * Shared constants reused by every caller, so a change to their code or msg would show up in
	 * every later use; use newInstance when a custom message is needed.
	 */
	public static final AdException ADVERTISER_NAME_REPEAT=new AdException(AdErrorEnum.ADVERTISER_NAME_REPEAT_ERROR);
	public static final AdException FLOW_MASTER_NAME_REPEAT=new AdException(AdErrorEnum.FLOW_MASTER_NAME_REPEAT_ERROR);
	public static final AdException CREATE_MERCHANT_COUPON_ERROR=new AdException(AdErrorEnum.CREATE_MERCHANT_COUPON_ERROR);
	
	public static final AdException STOCK_IS_NOT_EXIST=new AdException(AdErrorEnum.STOCK_IS_NOT_EXIST);
	public static final AdException NOT_BUSICOUPON=new AdException(AdErrorEnum.NOT_BUSICOUPON);
	public static final AdException BISIC_INFO_UPDATE_ERROR=new AdException(AdErrorEnum.BISIC_INFO_UPDATE_ERROR);
	public static final AdException BUDGET_UPDATE_ERROR=new AdException(AdErrorEnum.BUDGET_UPDATE_ERROR);
	public static final AdException NOTIFY_DECRYPT_ERROR=new AdException(AdErrorEnum.NOTIFY_DECRYPT_ERROR);
	public static final AdException COUPON_CODE_IS_NOT_EXIST=new AdException(AdErrorEnum.COUPON_CODE_IS_NOT_EXIST);
	
	public static final AdException COUPON_STATUS_ERROR=new AdException(AdErrorEnum.COUPON_STATUS_ERROR);
	public static final AdException COUPON_USE_ERROR=new AdException(AdErrorEnum.COUPON_USE_ERROR);
	public static final AdException STOCK_STATUS_ERROR=new AdException(AdErrorEnum.STOCK_STATUS_ERROR);
	public static final AdException ORDER_MONEY_NOT_ENOUGH=new AdException(AdErrorEnum.ORDER_MONEY_NOT_ENOUGH);
	public static final AdException COUPON_OVERDUE=new AdException(AdErrorEnum.COUPON_OVERDUE);
	public static final AdException ADDRESS_IS_NOT_EXIST=new AdException(AdErrorEnum.ADDRESS_IS_NOT_EXIST);
	public static final AdException LOGO_UPLOAD_ERROR=new AdException(AdErrorEnum.LOGO_UPLOAD_ERROR);
	public static final AdException AMOUNT_NOT_GREATER_THAN_TRANSACTIONMINIMUM=new AdException(AdErrorEnum.AMOUNT_NOT_GREATER_THAN_TRANSACTIONMINIMUM);
	public static final AdException COMMON_EXCEPTION=new AdException(AdErrorEnum.COMMON_EXCEPTION);
	public static final AdException COUPON_IMAGE_UPLOAD_ERROR=new AdException(AdErrorEnum.COUPON_IMAGE_UPLOAD_ERROR);
	
	/**
	 * Leaves code and msg at whatever BaseException's own constructor sets.
	 */
	public AdException() {

	}

	/**
	 * Assigns the inherited fields directly. Because this constructor is private, other classes
	 * reach it only through the constants or newInstance.
	 */
	private AdException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * Copies the enum's value into code and its name into msg; for example, COUPON_OVERDUE yields
	 * code 5016 with message 优惠券已过期.
	 */
	private AdException(AdErrorEnum errorEnums) {
		this(errorEnums.getValue(), errorEnums.getName());
	}


	/**
	 * Keeps this instance's code and builds the message with MessageFormat. For example, the
	 * pattern "stock {0} not found" with argument S1 gives "stock S1 not found". Single quotes in
	 * the pattern act as escape characters, and a lone one is dropped.
	 */
	@Override
	public AdException newInstance(String msgFormat, Object... args) {
		return new AdException(this.code, MessageFormat.format(msgFormat, args));
	}
}
