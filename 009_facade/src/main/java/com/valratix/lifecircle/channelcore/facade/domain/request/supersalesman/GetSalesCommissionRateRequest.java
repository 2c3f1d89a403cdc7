/*
 * Serializable Lombok @Data request type with no fields, so generated equals treats all instances
 * alike.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetSalesCommissionRateRequest implements Serializable {
    private static final long serialVersionUID = 282771046102833539L;
}
