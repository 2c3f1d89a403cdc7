/*
 * Serializable response describing a customer's digital-currency wallet: whether it is open, its
 * account level, and whether the experience red-packet activity was joined, with a reflective
 * toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CustomerDcepWallDetailResponse implements Serializable {

	private static final long serialVersionUID = -5157935696629350543L;

	/**数币钱包开通标识 0:未开通 1:已开通*/
	private String walletOpenFlag;

	/**钱包开户等级*/
	private Integer walletAccountLevel;

	/**是否参加过体验资质红包活动 0：未参加过，1：已经参加过*/
	private Integer isActivityUser;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
