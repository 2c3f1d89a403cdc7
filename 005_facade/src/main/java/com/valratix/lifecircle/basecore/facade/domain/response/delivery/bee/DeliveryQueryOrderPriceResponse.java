/*
 * Carries the result of a delivery order price query as a serializable bean; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeliveryQueryOrderPriceResponse implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -1587624663265757592L;

    private DeliveryQueryOrderPriceInfoResponse priceInfo;
    private Double distance;
    private Integer cityId;
    private Integer counpId;
    private Integer pkId;
    private Integer couponCount;
    private List<DeliveryQueryOrderPriceDetailResponse> priceDetail;
    private String orderPriceDetailJson;

}
