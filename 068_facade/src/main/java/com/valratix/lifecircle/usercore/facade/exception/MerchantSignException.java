/*
 * Defines errors for single-item code signing and channel configuration. Constants are built once
 * from MerchantSingleErrorEnum, and newInstance gives a copy with the same code and a formatted
 * message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.MerchantSingleErrorEnum;

import java.text.MessageFormat;

public class MerchantSignException extends BaseException {

	/**
	 * Pins the serialised version, so a recompiled class stays compatible with instances written
	 * earlier. The value is the same number that MerchantOpenException uses.
	 */
	private static final long serialVersionUID = -6922469383010901142L;

	/**
	 * Takes the enum's value as the code and its name as the message, the same order AuthException
	 * uses. It is the reverse of CheckPolicyRateException and CodeException.
	 */
	public MerchantSignException(MerchantSingleErrorEnum merchantSingleErrorEnum) {
		this(merchantSingleErrorEnum.getValue(), merchantSingleErrorEnum.getName());
	}

	public MerchantSignException() {
	}

	private MerchantSignException(String code, String message) {
		this.code = code;
		this.msg = message;
	}

	/**
	 * Copies this code onto a new instance whose message is MessageFormat output. A pattern
	 * without placeholders is returned as its text, with quote characters processed.
	 */
	@Override
	public MerchantSignException newInstance(String msgFormat, Object... args) {
		return new MerchantSignException(this.code, MessageFormat.format(msgFormat, args));
	}

	/**
	 * 为签购结算扫呗单品编码渠道配置
	 */
	public static final MerchantSignException SINGLE_CHANNEL_NOT_EXIST_ERROR = new MerchantSignException(MerchantSingleErrorEnum.SINGLE_CHANNEL_NOT_EXIST_ERROR);
    
	/**
	 * 签购结算户户通签约中
	 */
	public static final MerchantSignException SIGN_STATUS_ERROR = new MerchantSignException(MerchantSingleErrorEnum.SIGN_STATUS_ERROR);
	
	
	/**
	 * 泛金服单品编码商户配置
	 */
	public static final MerchantSignException SINGLE_SIGN_KEY_ERROR = new MerchantSignException(MerchantSingleErrorEnum.SINGLE_SIGN_KEY_ERROR);
    /**
	 * 泛金服单品编码签约
	 */
	public static final MerchantSignException SING_ERROR = new MerchantSignException(MerchantSingleErrorEnum.SING_ERROR);
	

	/**
	 * 泛金服单品编码签约开通
	 */
	public static final MerchantSignException SIGN_OPEN_ERROR = new MerchantSignException(MerchantSingleErrorEnum.SIGN_OPEN_ERROR);
	
	
	/**
	 * 泛金服单品编码签约发送验证码
	 */
	public static final MerchantSignException SIGN_SEND_CODE_ERROR = new MerchantSignException(MerchantSingleErrorEnum.SIGN_SEND_CODE_ERROR);
	
	
}
