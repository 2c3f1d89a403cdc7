/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, so it
 * transports no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeliveryShopCategortListInfoResponse implements Serializable {
    private static final long serialVersionUID = 3030828657390655319L;
}
