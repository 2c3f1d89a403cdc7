/*
 * Base for merchant card requests: holds the app auth token, leaves it out of snake-case fastjson
 * output, and prints every instance field through reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@JSONType(naming = PropertyNamingStrategy.SnakeCase)
@Data
public class AlipayMerchantCardBaseRequest implements Serializable {

	private static final long serialVersionUID = 9170368909237277185L;

	/**
	 * Excluded from fastjson serialization, so the token is reachable through its getter but never
	 * written into JSON.
	 */
	@JSONField(serialize = false)
	private String appAuthToken;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public String getAppAuthToken() {
		return appAuthToken;
	}

	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken = appAuthToken;
	}

}
