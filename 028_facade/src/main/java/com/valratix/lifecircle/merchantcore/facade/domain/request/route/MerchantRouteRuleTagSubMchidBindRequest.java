/*
 * Groups one region, one quota and one random rule SubMchid bind request; Lombok generates
 * accessors, equals, hashCode and toString over exactly these three fields.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.route;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class MerchantRouteRuleTagSubMchidBindRequest implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * Each of the three may be left null, since nothing here requires any of them to be set.
	 */
	private MerchantRouteRegionRuleSubMchidBindRequest regionRuleSubMchidBind;
	private MerchantRouteQuotaRuleSubMchidBindRequest quotaRuleSubMchidBind;
	private MerchantRouteRandomRuleSubMchidBindRequest randomRuleSubMchidBind;

}
