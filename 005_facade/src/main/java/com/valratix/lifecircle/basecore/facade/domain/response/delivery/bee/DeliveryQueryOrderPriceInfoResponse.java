/*
 * Serializable Lombok @Data response type declaring nothing but serialVersionUID, so instances
 * hold no values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeliveryQueryOrderPriceInfoResponse implements Serializable {
    private static final long serialVersionUID = -850311919851513225L;
}
