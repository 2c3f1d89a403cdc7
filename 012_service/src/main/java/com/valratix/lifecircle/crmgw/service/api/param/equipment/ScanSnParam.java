/*
 * Carries a system serial number to be resolved from a scan, along with the current device's
 * business type.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 扫码解析SN
 */
@Data
public class ScanSnParam extends BaseParam {
	private static final long serialVersionUID = 2506636506474286546L;
	// 系统sn
	private String systemSn;
	
	// 当前设备的业务类型
	private Integer operateType;
	
	@Override
	public String toString() {
		// Lists the fields by reflection, inherited ones included, with the class's short name as
		// prefix, for example ScanSnParam[systemSn=...,operateType=1].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
