/*
 * Aggregates a store home page: a nested store detail object, a list of discount titles, a list of
 * discount details and a goods list.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店主页response
 *
 */
@Data
public class GasMinaStoreHomeResponse implements Serializable {

    /**
     * Java serialization of this object fails at runtime if any non-null nested object or list is
     * not itself serializable.
     */
    private static final long serialVersionUID = 5396014258462624015L;

    /**
     * 门店详情
     */
    private GasMinaStoreDetailResponse storeDetail;

    /**
     * 优惠标题
     */
    private List<String> discountTitle;

    /**
     * 优惠内容
     */
    private List<String> discountDetail;

    /**
     * 商品列表
     */
    private List<GasMinaStoreDetailGoodsResponse> goodsList;
}
