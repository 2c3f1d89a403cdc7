/*
 * Serializable response giving a shop's installment-mall whitelist flag as a three-state integer.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopHasPermissionResponse implements Serializable {

	private static final long serialVersionUID = 4581205101880481309L;

	/**
	 * 是否分期商城白名单（1-可以，0-无，-1-异常）
	 */
	private Integer hasHwShopPermission;

	/**
	 * Replaces the Lombok toString with a reflective field dump prefixed by the short class name.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
