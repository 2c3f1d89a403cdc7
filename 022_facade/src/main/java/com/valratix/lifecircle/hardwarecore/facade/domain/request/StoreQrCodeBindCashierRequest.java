/*
 * Serializable value object pairing a store id, a QR code string and a cashier id, each exposed
 * through a plain getter and setter with no validation, so any of them may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 收银员绑定二维码
 */
public class StoreQrCodeBindCashierRequest implements Serializable{

	/**
	 * An explicit serialVersionUID keeps deserialization working when fields change, because the
	 * default id is derived from the class structure.
	 */
	private static final long serialVersionUID = 4009142959740255616L;

	/**
	 * 门店id
	 */
	private Integer storeId;
	
	/**
	 * 二维码
	 */
	private String qrCodeStr;
	
	/**
	 * 收银员id
	 */
	private Integer cashierId;

	public Integer getStoreId() {
		return storeId;
	}

	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}

	public String getQrCodeStr() {
		return qrCodeStr;
	}

	public void setQrCodeStr(String qrCodeStr) {
		this.qrCodeStr = qrCodeStr;
	}

	public Integer getCashierId() {
		return cashierId;
	}

	public void setCashierId(Integer cashierId) {
		this.cashierId = cashierId;
	}

	@Override
	public String toString() {
		// Reflection picks up every field, so new fields appear in logs without editing this
		// method; the output looks like
		// StoreQrCodeBindCashierRequest[storeId=1,qrCodeStr=abc,cashierId=2].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
