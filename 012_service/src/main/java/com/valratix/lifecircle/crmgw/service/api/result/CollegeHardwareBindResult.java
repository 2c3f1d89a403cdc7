/*
 * Empty serializable response for binding campus card hardware; with no fields, the reflective
 * toString prints only the class name in short-prefix style.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 绑定校园卡硬件设备响应参数
 *
 */
@Data
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
public class CollegeHardwareBindResult implements Serializable {

	// Serialized instances stay compatible only while this fixed value is unchanged.
	private static final long serialVersionUID = -8891599512109571134L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
