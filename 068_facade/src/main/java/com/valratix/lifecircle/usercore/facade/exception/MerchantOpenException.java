/*
 * Defines errors raised while opening a merchant account: failed verification, a company name of
 * the wrong length, an existing application, a missing extension key, incomplete qualifications
 * and a missing merchant number. Each constant is created once from MerchantOpenErrorEnum.
 * newInstance returns a copy with the same code and a formatted message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.MerchantOpenErrorEnum;

import java.text.MessageFormat;

public class MerchantOpenException extends BaseException {

	/**
	 * Fixes the serialised version, so a recompiled class can still read instances written before.
	 * Types here without this field get a version computed from the class structure, and that
	 * version changes when members change.
	 */
	private static final long serialVersionUID = -6922469383010901142L;

	/**
	 * Public, with getCode as the code and getMsg as the message.
	 */
	public MerchantOpenException(MerchantOpenErrorEnum merchantOpenErrorEnum) {
		this(merchantOpenErrorEnum.getCode(), merchantOpenErrorEnum.getMsg());
	}

	public MerchantOpenException() {
	}

	private MerchantOpenException(String code, String message) {
		this.code = code;
		this.msg = message;
	}

	/**
	 * Returns a separate exception carrying this code. The constant's message is left as it is for
	 * every other thrower.
	 */
	@Override
	public MerchantOpenException newInstance(String msgFormat, Object... args) {
		return new MerchantOpenException(this.code, MessageFormat.format(msgFormat, args));
	}

	/**
	 * 小额验证错误
	 */
	public static final MerchantOpenException SMALL_AMOUNT_VERIFY_FAIL = new MerchantOpenException(MerchantOpenErrorEnum.SMALL_AMOUNT_VERIFY_FAIL);

	/**
	 * 四要素校验失败
	 */
	public static final MerchantOpenException FOUR_ELEMENT_VERIFY_FAIL = new MerchantOpenException(MerchantOpenErrorEnum.FOUR_ELEMENT_VERIFY_FAIL);

	/**
	 * 申请入驻时公司名称过短或过长
	 */
	public static final MerchantOpenException COMPANY_NAME_SIZE_ERROR = new MerchantOpenException(MerchantOpenErrorEnum.COMPANY_NAME_SIZE_ERROR);

	/**
	 * 商户的申请信息已存在
	 */
	public static final MerchantOpenException APPLICATION_IS_EXIST = new MerchantOpenException(MerchantOpenErrorEnum.APPLICATION_IS_EXIST);

	/**
	 * 入驻参数扩展主键不存在
	 */
	public static final MerchantOpenException ENTRY_EXT_IS_NOT_FOUNT = new MerchantOpenException(MerchantOpenErrorEnum.ENTRY_EXT_IS_NOT_FOUNT);
   
	
	/**
	 * 资质不全，请完善资质后再开户申请
	 */
	public static final MerchantOpenException QUALIFICATION_ERROR = new MerchantOpenException(MerchantOpenErrorEnum.QUALIFICATION_ERROR);

	
	/**
	 * 无家赢商户号
	 */
	public static final MerchantOpenException MERCHANT_NUMBER_IS_NOT_FOUNT = new MerchantOpenException(MerchantOpenErrorEnum.MERCHANT_NUMBER_IS_NOT_FOUNT);

	
}
