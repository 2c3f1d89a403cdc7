/*
 * Carries who made a configuration, the device supplier identifier and a job number, with Lombok
 * @Data supplying accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SupplierConfigRequest implements Serializable{

	private static final long serialVersionUID = -4303004099178487089L;

	/**
	 * 配置人
	 */
	private String creater;
	
	/**
	 * 机具供应商标识
	 */
	private String supplier;
	
	/**
	 * 工号
	 */
	private String jobNumber;

	/**
	 * Lombok does not generate toString when one is declared, so this reflective version is the
	 * one used.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
