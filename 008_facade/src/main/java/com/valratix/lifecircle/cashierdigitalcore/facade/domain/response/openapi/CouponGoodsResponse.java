/*
 * Serializable Lombok @Data response type carrying no fields beyond its fixed serialization
 * version ID.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.openapi;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponGoodsResponse implements Serializable {
    private static final long serialVersionUID = 66956221952009389L;
}
