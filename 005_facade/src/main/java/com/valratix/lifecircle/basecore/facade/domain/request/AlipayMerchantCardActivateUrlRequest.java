/*
 * Adds card template, pass-through string, callback and follow app id to the base request that
 * carries the app auth token.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardActivateUrlRequest extends AlipayMerchantCardBaseRequest {

	private static final long serialVersionUID = 2752309833879574870L;

	/**
	 * 模版id
	 */
	private String templateId;

	/**
	 * 外部透传参数
	 */
	private String outString;

	/**
	 * 回调地址
	 */
	private String callback;

	/**
	 * 需关注的第三方 appId
	 */
	private String followAppId;

	@Override
	public String toString() {
		// Reflection also walks superclass fields, so the inherited appAuthToken is printed along
		// with these four.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
