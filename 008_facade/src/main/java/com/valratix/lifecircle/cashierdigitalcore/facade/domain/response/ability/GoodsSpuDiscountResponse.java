/*
 * Serializable response bean giving a per-purchase discount rate and purchase-quantity cap for one
 * online sub-goods item.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsSpuDiscountResponse implements Serializable {

    /**
     * 线上子商品主表id
     */
    private String onlineSubSpuId;

    // 单次折扣 eg.0.7 表示7折
    private BigDecimal activityDiscount;

    // 每次限购购买数量 eg. 0 表示不限购
    private Integer activityDiscountLimit;
}
