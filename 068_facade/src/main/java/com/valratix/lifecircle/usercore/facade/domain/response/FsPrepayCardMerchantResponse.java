/*
 * Serializable response holding an orgId with two Integer counts, totalCount and
 * havePermissionCount, each nullable; Lombok @Data adds accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FsPrepayCardMerchantResponse implements Serializable {

	private static final long serialVersionUID = -3448010826605385265L;

	private String orgId;

	private Integer totalCount;

	private Integer havePermissionCount;

	@Override
	public String toString() {
		// Reflection output replaces Lombok's toString and skips static fields, e.g.
		// FsPrepayCardMerchantResponse[orgId=..., totalCount=5, havePermissionCount=3].
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
