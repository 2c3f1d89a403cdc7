package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.util.List;

import lombok.Data;

/**
 * 批量商品属性排序实体
 *
 */
@Data
public class GoodsNewAttributeSortListRequest extends AbilityBaseRequest {

    /**
     * 商品属性排序
     */
    private List<GoodsNewAttributeSortRequest> attributeSortList;
}
