/*
 * Serializable request describing a merchant to enter: merchant number, owner, salesman and market
 * IDs, names and mobile, WeChat, Alipay and UnionPay sub-merchant codes and fee rates,
 * liquidation, join channel and category codes, and business address parts.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenOemEntryRequest implements Serializable {
	private static final long serialVersionUID = -5492101306543168167L;

	private String merchantNo;

	private Integer belong;

	private Integer salesman;

	private Integer marketId;

	private String  merchantName;

	private String  mobile;
	private String  storeName;

	private String weChatSubMchId;

	private String alipaySubMchId;

	private String unionCode;

	private Integer liquidationType;

	private Integer joinChannel;

	private Integer categoryCode;

	/**
	 * Fee rates are held as strings, so no numeric format or range is checked here.
	 */
	private String alipayFeeRate;

	private String wxFeeRate;

	private String unionFeeRate;

	/**
	 * Each region level is stored as both a code and a name, and nothing here keeps the two
	 * consistent.
	 */
	private String bizProvinceCode;
	private String bizProvinceName;
	private String bizCityCode;
	private String bizCityName;
	private String bizAreaCode;
	private String bizAreaName;
	private String bizAddress;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
