/*
 * Serializable response carrying a wallet account level and a digital-currency account flag, with
 * accessors, equals and hashCode from Lombok.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.customer;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BatchUpdateActivityJoinLogResponse implements Serializable {

	private static final long serialVersionUID = 1971896008172021156L;

	/**钱包开户等级*/
	private Integer walletAccountLevel;

	/**是否拥有数币账户 1.否 2.是*/
	private Integer hasDcepAccount;

	@Override
	public String toString() {
		// Reads all fields by reflection in short-prefix style, so newly added fields appear
		// without editing this method.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
