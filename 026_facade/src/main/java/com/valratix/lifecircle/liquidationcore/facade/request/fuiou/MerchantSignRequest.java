/*
 * Carries a merchant signing request as eight nullable strings. Nothing here enforces the trace
 * number format or the allowed auth and reach type codes, so callers must supply valid values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok-generated equals and hashCode cover all eight fields, including both notification
 * addresses.
 */
@Data
@ToString
@EqualsAndHashCode
public class MerchantSignRequest implements Serializable {
	private static final long serialVersionUID = -2477944025631638748L;

	/**
	 * 富友渠道号
	 */
	private String insCd;

	/**
	 * 商户号
	 */
	private String mchntCd;

	/**
	 * 交易流水号:yyyymmdd+系统流水号
	 */
	private String traceNo;

	/**
	 * 商户客户手机号，非空时优先使用此手机号发送认证要素
	 */
	private String certifPhone;

	/**
	 * 认证方式，目前支持0-上传影像件验证
	 */
	private String authType;

	/**
	 * 签约到账方式，0-T0 1-T1 2-T2
	 */
	private String reachType;

	/**
	 * 后台通知地址
	 */
	private String notifyUrl;

	/**
	 * 前台通知地址
	 */
	private String frontReturnUrl;
}
