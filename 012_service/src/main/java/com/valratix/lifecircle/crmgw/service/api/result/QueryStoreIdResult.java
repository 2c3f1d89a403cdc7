/*
 * Serializable result pairing a merchant's store id and merchant id with its account type; @Data
 * adds setters, equals and hashCode beside the hand-written accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 查询商户门店id返回返回值
 */
@Data
public class QueryStoreIdResult implements Serializable {

	private static final long serialVersionUID = -693990984069087974L;

	private Integer storeId;

	private Integer merchantId;

	/** 账号类型 */
	private Integer accountType;

	/**
	 * Prints by reflection, e.g. QueryStoreIdResult[storeId=3,merchantId=1,accountType=0].
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public Integer getStoreId() {
		return storeId;
	}

	public Integer getMerchantId() {
		return merchantId;
	}

	public Integer getAccountType() {
		return accountType;
	}

}
