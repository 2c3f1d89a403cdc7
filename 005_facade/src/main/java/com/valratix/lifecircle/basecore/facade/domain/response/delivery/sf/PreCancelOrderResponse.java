/*
 * Serializable data holder with no logic of its own; Lombok's @Data generates every getter,
 * setter, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PreCancelOrderResponse implements Serializable {


    /**
     * A fixed id keeps deserialization working across recompiles.
     */
    private static final long serialVersionUID = 8778889464826032365L;

    private Integer orderType;
    private Integer promiseDeliveryTime;
    private Integer deliveryType;
    private Integer expectPickupTime;
    private Integer expectTime;
    private Integer shopCancelTimes;
    private Integer freeCancelTimes;
    private Integer isCancelChargePriceRule;
    private Integer isOverFreeCancelTimes;
    private Integer isDeductionFee;
    private Integer deductionFee;
    /**
     * Elements are typed as Object, so callers must cast or inspect each entry.
     */
    private List<Object> cancelChargePriceRule;
    /**
     * Boxed Boolean, so null is possible and distinct from false.
     */
    private Boolean couldCancel;
    private Integer pushTime;
    private String sfOrderId;
    private String shopOrderId;
}
