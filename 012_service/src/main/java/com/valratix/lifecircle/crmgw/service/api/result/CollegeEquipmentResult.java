/*
 * Response for a merchant adding a device: the system serial number plus the cashier's name and
 * id, which toString prints by reflection in short-prefix style.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户添加设备响应参数
 *
 */
@Data
public class CollegeEquipmentResult implements Serializable {

	private static final long serialVersionUID = 5671480874445397165L;

	private String systemSn;

	private String cashierName;

	private Integer cashierId;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
