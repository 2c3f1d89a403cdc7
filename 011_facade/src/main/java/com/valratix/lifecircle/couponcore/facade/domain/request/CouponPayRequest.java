/*
 * Serializable Lombok @Data request type with no fields beyond serialVersionUID.
 */
package com.valratix.lifecircle.couponcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponPayRequest implements Serializable {

    private static final long serialVersionUID = 23841434378373L;
}
