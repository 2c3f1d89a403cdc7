/*
 * Marks one goods item, by spuId, as taking part in a discount (isDiscount 0) or not (1).
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class DiscountGoodsRequest implements Serializable {

    private static final long serialVersionUID = 8250864466575860210L;
    /**
     * 商品的spuId
     */
    private String spuId;
    /**
     * 是否参与折扣 0是 1否
     */
    private Integer isDiscount;
}
