/*
 * Serializable value object carrying a user id and QR code content through plain getters and
 * setters, with no checks, so either value may arrive null or empty.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 获取支付二维码DTO
 */
public class StoreQrCodeInfoRequest implements Serializable{
	private static final long serialVersionUID = -8414402649816038609L;

	/**
	 * 用户id
	 */
	private Integer userId;

	/**
	 * 二维码内容
	 */
	private String qrCodeStr;
	
	
	
	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getQrCodeStr() {
		return qrCodeStr;
	}

	public void setQrCodeStr(String qrCodeStr) {
		this.qrCodeStr = qrCodeStr;
	}

	@Override
	public String toString() {
		// Short-prefix style prints the simple class name and each field reflectively, for example
		// StoreQrCodeInfoRequest[userId=5,qrCodeStr=abc].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
