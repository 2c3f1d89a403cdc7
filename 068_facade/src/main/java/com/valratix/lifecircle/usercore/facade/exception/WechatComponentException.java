/*
 * Error type for the third-party platform flow: component tickets and access tokens, auth and
 * account info, pre-auth codes, mini-program creation and merchant checks. Its presets come from
 * WechatComponentErrorEnum through a private constructor that reads getCode() and getMsg().
 * newInstance gives a new exception with the preset's code and a formatted message, so the static
 * presets, shared by all callers, keep their own text.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.WechatComponentErrorEnum;

import java.text.MessageFormat;

/**
 * 微信第三方平台
 *
 */
public class WechatComponentException extends BaseException {

	/**
	 * Code and message come from the enum entry of the same name, the same as every other preset
	 * here.
	 */
	public static final WechatComponentException COMPONENT_TICKET_NOT_EXIST = new WechatComponentException(WechatComponentErrorEnum.COMPONENT_TICKET_NOT_EXIST);

	/**
	 * 获取Component AccessToken 失败
	 */
	public static final WechatComponentException GET_COMPONENT_ACCESS_TOKEN_FAIL = new WechatComponentException(WechatComponentErrorEnum.GET_COMPONENT_ACCESS_TOKEN_FAIL);

	/**
	 * 获取创建不到AccessToken
	 */
	public static final WechatComponentException COMPONENT_ACCESS_TOKEN_NOT_EXIST = new WechatComponentException(WechatComponentErrorEnum.COMPONENT_ACCESS_TOKEN_NOT_EXIST);

	/**
	 * 获取Mina AccessToken 失败
	 */
	public static final WechatComponentException GET_MINA_ACCESS_TOKEN_FAIL = new WechatComponentException(WechatComponentErrorEnum.GET_MINA_ACCESS_TOKEN_FAIL);

	/**
	 * 获取AuthInfo 失败
	 */
	public static final WechatComponentException GET_AUTH_INFO_FAIL = new WechatComponentException(WechatComponentErrorEnum.GET_AUTH_INFO_FAIL);


	/**
	 * 获取公众号账户信息失败
	 */
	public static final WechatComponentException GET_ACCOUNT_INFO_FAIL = new WechatComponentException(WechatComponentErrorEnum.GET_ACCOUNT_INFO_FAIL);


	/**
	 * 获取预授权码失败
	 */
	public static final WechatComponentException GET_PRE_AUTH_CODE_FAIL = new WechatComponentException(WechatComponentErrorEnum.GET_PRE_AUTH_CODE_FAIL);

    /**
     * Built like the presets above it. It is a separate preset from
     * StoreException.MERCHANT_AUTH_STATUS_FAILED, and its code comes from this class's own enum.
     */
    public static final WechatComponentException MERCHANT_AUTH_STATUS_ERROR = new WechatComponentException(WechatComponentErrorEnum.MERCHANT_AUTH_STATUS_ERROR);


    public static final WechatComponentException LICENSE_NO_EXIST = new WechatComponentException(WechatComponentErrorEnum.LICENSE_NO_EXIST);

    public static final WechatComponentException CREATE_MINA_ERROR = new WechatComponentException(WechatComponentErrorEnum.CREATE_MINA_ERROR);

    /**
     * 获取公众号基本信息失败
     */
    public static final WechatComponentException GET_BASE_INFO_ERROR = new WechatComponentException(WechatComponentErrorEnum.GET_BASE_INFO_ERROR);

    /**
     * 商户部署审核中
     */
    public static final WechatComponentException MERCHANT_DEPLOY_STATUS_ERROR = new WechatComponentException(WechatComponentErrorEnum.MERCHANT_DEPLOY_STATUS_ERROR);


    /**
     * Same construction: one static instance, reused each time it is thrown.
     */
    public static final WechatComponentException CHECK_PRINCIPAL_NAME_FAIL = new WechatComponentException(WechatComponentErrorEnum.CHECK_PRINCIPAL_NAME_FAIL);

	public WechatComponentException() {
		super();
	}
	/**
	 * Sets the inherited code and msg after super(). Both the enum constructor and newInstance
	 * delegate here.
	 */
	private WechatComponentException(String code, String msg) {
		super();
		this.code = code;
		this.msg = msg;
	}

	/**
	 * Unlike StoreException, this one reads getCode() and getMsg() rather than getName() and
	 * getValue().
	 */
	private WechatComponentException(WechatComponentErrorEnum errorEnums) {
		this(errorEnums.getCode(),errorEnums.getMsg());
	}

	@Override
	public WechatComponentException newInstance(String msgFormat, Object... args) {

		// A {1} with no matching argument is left in the message as the literal text "{1}". The
		// code always stays the preset's code.
		return new WechatComponentException(this.code, MessageFormat.format(msgFormat, args));
	}
}
