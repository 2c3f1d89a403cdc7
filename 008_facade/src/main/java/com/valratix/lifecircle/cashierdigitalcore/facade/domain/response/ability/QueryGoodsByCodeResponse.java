/*
 * Serializable holder of seven String goods fields with Lombok accessors; without a declared
 * serialVersionUID, the JVM derives one that changes whenever fields change.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryGoodsByCodeResponse implements Serializable {
    private String spuId;

    private String subSpuId;

    private String goodsId;

    private String goodsName;

    private String barcode;

    private String storeOrOnlineGoodsId;

    private String img;
}
