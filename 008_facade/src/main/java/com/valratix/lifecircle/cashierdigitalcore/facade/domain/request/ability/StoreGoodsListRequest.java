/*
 * Request carrying a list of goods IDs whose details are looked up, on top of the common ability
 * base request fields. Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 根据id列表查询商品详情
 *
 */
@Data
public class StoreGoodsListRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 4984322101793668029L;

    /**
     * 商品ID集合
     */
    private List<String> goodsIdList;
}
