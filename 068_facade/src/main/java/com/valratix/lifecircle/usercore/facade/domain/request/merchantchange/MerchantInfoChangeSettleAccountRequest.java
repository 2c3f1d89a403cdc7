/*
 * Holds a merchant's settlement-information change: ids, four Integer photo fields, and nested
 * settlement and other-information objects, with accessors, equals and hashCode generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.OtherInformationRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass.SettlementInformationRequest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 结算信息变更
 */

@Data
public class MerchantInfoChangeSettleAccountRequest implements Serializable {

	/**
	 * An explicit serialVersionUID keeps deserialization working across compatible field changes
	 * instead of relying on a computed one.
	 */
	private static final long serialVersionUID = 2160471727251451839L;


	/**
	 * id,
	 */
	private Integer id;

	/**
	 * uid,
	 */
	private Integer uid;

	/**
	 * 身份证正反面照片
	 */
	private Integer submitLegalPerson;

	/**
	 * 门店照片
	 */
	private Integer submitStorePhotos;

	/**
	 * 银行证件照
	 */
	private Integer submitSettleAccounts;

	/**
	 * 营业执照照片
	 */
	private Integer submitBusinessLicense;

	/**
	 * 结算信息
	 */
	private SettlementInformationRequest settlementInformation;

	/**
	 * 其它信息
	 */
	private OtherInformationRequest otherInfo;

	@Override
	public String toString() {
		// Reflection prints each non-static field as ClassName[name=value,...] and calls toString
		// on the nested request objects.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
