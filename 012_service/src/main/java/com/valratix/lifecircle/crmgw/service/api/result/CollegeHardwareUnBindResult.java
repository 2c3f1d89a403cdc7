/*
 * Empty serializable response for unbinding campus card hardware; Jackson ignores properties named
 * hibernateLazyInitializer and handler when mapping it.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>校园卡硬件设备解绑响应参数</p>
 *
 */
@Data
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
public class CollegeHardwareUnBindResult implements Serializable {

	private static final long serialVersionUID = -6098496834572088098L;

	@Override
	public String toString() {
		// With no fields, the output is just the short class name followed by empty brackets.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
