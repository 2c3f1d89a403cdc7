/*
 * Lists the goods IDs for one batch stock query on top of the inherited context; goodsList has no
 * constraint, so a null or empty list passes validation.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量查询库存
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AbilityStockBatchQueryRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -4037713291775161096L;
    /**
     * 商品ID
     */
    private List<String> goodsList;

}
