/*
 * Holds the same two product identifiers as the down-away request. Lombok @Data generates the
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import lombok.Data;

/**
 * 微信视频号
 */
@Data
public class PutAwayVideoShopRequest extends BaseVideoRequest {

    /**
     * Its own fixed serialization version, separate from the down-away request's.
     */
    private static final long serialVersionUID = 1901671231014182254L;

    /**
     * 微信返回的商品商品ID
     */
    private Integer productId;

    /**
     * 商家小程序商品ID
     */
    private String outProductId;
}
