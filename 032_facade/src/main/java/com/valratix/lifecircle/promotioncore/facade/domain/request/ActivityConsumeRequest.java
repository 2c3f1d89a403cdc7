/*
 * Serializable request holding one order number; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityConsumeRequest implements Serializable {


    private static final long serialVersionUID = -5220983272372238367L;

    private String orderSn;
}
