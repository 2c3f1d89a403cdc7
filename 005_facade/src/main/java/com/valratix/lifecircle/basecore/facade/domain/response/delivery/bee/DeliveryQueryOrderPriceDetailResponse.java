/*
 * Serializable Lombok @Data response type with no data fields; it declares only a serialVersionUID
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeliveryQueryOrderPriceDetailResponse implements Serializable {
    private static final long serialVersionUID = -2902289312330969534L;
}
