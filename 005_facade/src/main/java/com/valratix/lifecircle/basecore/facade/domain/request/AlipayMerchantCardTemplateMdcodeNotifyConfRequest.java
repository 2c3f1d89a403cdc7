/*
 * Holds the dynamic-code notification settings, a callback url and an extension-parameter string;
 * the create request carries a single instance as mdcodeNotifyConf, and toString prints both
 * fields by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardTemplateMdcodeNotifyConfRequest implements Serializable {

	private static final long serialVersionUID = 1295595624321690192L;

    /**
     * 动态码通知url
     */
	private String url;
	/**
	 * 扩展参数
	 */
	private String extParams;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
