/*
 * Carries the merchant, store and salesperson IDs needed to activate a store. Each ID is a boxed
 * Integer, so an unset one stays null rather than zero.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 通联支付门店激活参数
 *
 */
@Data
public class AllinpayStoreActiveParam extends BaseParam {

	private static final long serialVersionUID = 6494717657547114900L;

	/**
	 * 商户ID
	 */
	private Integer merchantId;

	/**
	 * 门店ID
	 */
	private Integer storeId;

	/**
	 * 业务员ID
	 */
	private Integer sysUserId;

	@Override
	public String toString() {
		// Prints the non-static fields, inherited ones included, in short-prefix form.
		return  ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
