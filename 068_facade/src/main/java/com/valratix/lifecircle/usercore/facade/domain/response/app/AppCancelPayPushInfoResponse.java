/*
 * Cancel-payment broadcast settings: an on/off flag plus payment and cancel voice types, each a
 * nullable Integer.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消成功播报配置
 */
@Data
public class AppCancelPayPushInfoResponse implements Serializable {

	/**
	 * The fixed ID keeps serialized instances readable after fields change.
	 */
	private static final long serialVersionUID = -9073291171961306101L;

	/**
	 * 是否开启取消播报推送
	 */
	private Integer isCancelPayPush;
	/**
	 * 支付语音类型
	 */
	private Integer payVoiceType;
	/**
	 * 取消语音类型
	 */
	private Integer cancelPayVoiceType;
}
