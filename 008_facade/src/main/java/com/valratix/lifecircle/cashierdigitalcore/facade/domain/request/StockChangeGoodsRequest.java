/*
 * Serializable Lombok @Data class with no fields, so every instance equals every other instance of
 * this class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockChangeGoodsRequest implements Serializable {
    private static final long serialVersionUID = 681101374588667706L;
}
