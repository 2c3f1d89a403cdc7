/*
 * Serializable request carrying a single goods SPU id, with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品详情request
 *
 */
@Data
public class HwShopGoodsDetailRequest implements Serializable {

    private static final long serialVersionUID = -1L;

     /**
      * goodsSpuId
      */
    private String goodsSpuId;


}
