/*
 * Serializable pair of default settle target and type; Lombok's @Data supplies accessors, equals,
 * hashCode and toString, and both values start null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayMerchantIndirectZftDefaultSettleRuleRequest implements Serializable {


	private static final long serialVersionUID = -5488155689055500133L;
	
	private String defaultSettleTarget;
    private String defaultSettleType;
 
}
