/*
 * Holds a foreign-card fee setting request as a mutable serializable bean. Each flag and code
 * pair, the merchant names, the city, the postal code and the address are plain strings that are
 * never checked for null or format.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances with equal strings compare equal.
 */
@Data
@ToString
@EqualsAndHashCode
public class ForeignCardRateSetRequest implements Serializable {
	/**
	 * Kept fixed so serialized instances still read back after recompiling; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6329609198504044806L;

	/**
	 * 富友渠道号
	 */
	private String insCd;

	/**
	 * 富友的商户号
	 */
	private String mchntCd;

	/**
	 * 国际卡汇兑费设置标志
	 */
	private String dccFlag;

	/**
	 * 国际卡汇兑费设置代号
	 */
	private String dccSetCd;

	/**
	 * 国际卡单笔封顶费用设置标志
	 */
	private String edcFlag;

	/**
	 * 国际卡单笔封顶费用设置代号
	 */
	private String edcSetCd;

	/**
	 * 中国银联境外卡单笔封顶费设置代号
	 */
	private String edcSetCdSpc;

	/**
	 * 商户名称/商户英文名称
	 */
	private String mchntName;

	/**
	 * 商户简称/商户英文简称
	 */
	private String mchntShortname;

	/**
	 * 标准化的商户名称
	 */
	private String mchntEnName;

	/**
	 * 标准化的商户简称
	 */
	private String mchntEnShortname;

	/**
	 * 商户所在的城市（英文）
	 */
	private String cityEnName;

	/**
	 * 邮政编码
	 */
	private String postalCode;

	/**
	 * 联系地址（英文）
	 */
	private String contactEnAddr;
}
