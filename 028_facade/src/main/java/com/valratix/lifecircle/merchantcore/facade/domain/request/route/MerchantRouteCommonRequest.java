/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.merchantcore.facade.domain.request.route;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRouteCommonRequest implements Serializable {

    private static final long serialVersionUID = -8465715088750058381L;
}
