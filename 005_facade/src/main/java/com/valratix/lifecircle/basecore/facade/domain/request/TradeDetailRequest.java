/*
 * Lombok bean with an integer cost price, a receipt id and a goods detail list.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class TradeDetailRequest {
    private Integer costPrice;
    private String receiptId;
    private List<GoodsDetailRequest> goodsDetail;
}
