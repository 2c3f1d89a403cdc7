/*
 * Serializable reply carrying one operation-result string for a rejected spare device; it has no
 * Lombok, so equals stays Object's identity check.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 备机拒绝返回对象
 */
public class ReceiveRejectEquipmentResult implements Serializable {

	private static final long serialVersionUID = -4376236840900536478L;

	/**
	 * 返回操作结果
	 */
	private String stub;

	public void setStub(String stub) {
		this.stub = stub;
	}

	public String getStub() {
		return stub;
	}

	/**
	 * Reflection output looks like ReceiveRejectEquipmentResult[stub=...].
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
