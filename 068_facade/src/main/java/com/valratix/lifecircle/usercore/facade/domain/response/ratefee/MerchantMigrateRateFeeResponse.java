/*
 * Serializable response that carries a list of per-pay-type rate fee entries; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ratefee;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MerchantMigrateRateFeeResponse implements Serializable {

    private static final long serialVersionUID = -560576639478715973L;

    private List<PayRateFeeResponse> payRateFees;
}
