/*
 * Carries the WeChat-returned product ID and the merchant's mini-program product ID, plus
 * inherited base fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import lombok.Data;

/**
 * 微信视频号
 */
@Data
public class DownAwayVideoShopRequest extends BaseVideoRequest {

    /**
     * Fixed explicitly so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = -6440312790481430745L;

    /**
     * 微信返回的商品商品ID
     */
    private Integer productId;

    /**
     * 商家小程序商品ID
     */
    private String outProductId;
}
