/*
 * Serializable Lombok @Data request type with no fields besides serialVersionUID, holding no
 * values.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutInStockGoodsDetailRequest implements Serializable {
    private static final long serialVersionUID = -331522767119134049L;
}
