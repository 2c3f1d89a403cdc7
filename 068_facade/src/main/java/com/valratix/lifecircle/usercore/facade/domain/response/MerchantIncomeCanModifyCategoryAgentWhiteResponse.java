/*
 * Serializable response wrapping a single Boolean, with accessors from @Data and a hand-written
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户进件是否可修改类目的代理商白名单响应对象
 */
@Data
public class MerchantIncomeCanModifyCategoryAgentWhiteResponse implements Serializable{

	private static final long serialVersionUID = -2825265101796003172L;

	/**
	 * 该代理商是否在白名单内
	 */
	private Boolean inWhiteList;

	@Override
	public String toString() {
		// Reflection reads fields when called and gives, for example,
		// MerchantIncomeCanModifyCategoryAgentWhiteResponse[inWhiteList=true]; Lombok keeps this
		// explicit method.
		return ReflectionToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
