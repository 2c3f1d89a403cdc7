/*
 * Response carrying the content string of a campus card hardware QR code, with Lombok accessors
 * and a reflective short-prefix toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 校园卡硬件设备二维码响应参数
 *
 */
@Data
public class CollegeHardwareWifiQrcodeResult implements Serializable {

	private static final long serialVersionUID = -2139708507480366517L;

	/**
	 * 二维码内容
	 */
	private String qrcodeStr;

	@Override
	public String toString() {
		// Output has the form CollegeHardwareWifiQrcodeResult[qrcodeStr=...] and lists the
		// non-static fields.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
