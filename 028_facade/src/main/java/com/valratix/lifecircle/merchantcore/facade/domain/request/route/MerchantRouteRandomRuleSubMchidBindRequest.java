/*
 * Serializable request with no declared fields, so Lombok's @Data generates no accessors.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.route;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRouteRandomRuleSubMchidBindRequest implements Serializable {

    private static final long serialVersionUID = 7681901764210537701L;
}
