/*
 * Serializable request with no declared fields, so Lombok's @Data generates no accessors.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.route;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRouteRegionRuleSubMchidBindRequest implements Serializable {

    private static final long serialVersionUID = 1964736701378353364L;
}
