/*
 * Serializable pair of an integer rule id and a string rule tag, used as the list element in both
 * trade route requests.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.route;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class MerchantTradeRouteRuleInfoRequest implements Serializable {
	private static final long serialVersionUID = -1L;
	private Integer ruleId;
	private String ruleTag;
}
