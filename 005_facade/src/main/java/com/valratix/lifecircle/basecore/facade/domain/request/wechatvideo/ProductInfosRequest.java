package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;

/**
 * One order line; outSkuId is text, so "no sku" is the string "0".
 */
@Data
public class ProductInfosRequest implements Serializable {
    private static final long serialVersionUID = 1909712007618713147L;

    /**
     *外部商品 id
     */
    private String outProductId;

    /**
     * 外部 sku id ，无 sku 填 0
     */
    private String outSkuId;

    /**
     * 商品售卖数量
     */
    private Integer productCnt;

}
