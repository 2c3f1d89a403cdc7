/*
 * Serializable, Lombok-generated data holder for one goods entry in a discount setup, keyed by SPU
 * id with an integer discount flag.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiscountGoodsRequest implements Serializable {
    private static final long serialVersionUID = 8250864466575860210L;
    private String spuId;
    private Integer isDiscount;
}
