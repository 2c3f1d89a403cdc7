/*
 * Carries one spec name and value pair, with its ids, tied to a SPU and goods id.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineSpecResponse implements Serializable {

    private static final long serialVersionUID = 8055458390446764133L;
    /**
     * 规格名称id
     */
    private String specNameId;

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 规格值id
     */
    private String specValueId;

    /**
     * 规格值
     */
    private String specValue;

    /**
     * spuId
     */
    private String spuId;

    /**
     * 商品Id
     */
    private String goodsId;


}
