/*
 * A serializable request that extends AbilityBaseRequest with a goods id and an Integer
 * unlimited-stock flag for store stock.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityBaseRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only goodsId and isUnlimitedStock, so two
 * requests that differ only in inherited fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class StoreStockRequest extends AbilityBaseRequest implements Serializable {

    private static final long serialVersionUID = 5387598141953977114L;

    // 商品Id
    private String goodsId;

    // 是否是无限库存
    private Integer isUnlimitedStock;
}
