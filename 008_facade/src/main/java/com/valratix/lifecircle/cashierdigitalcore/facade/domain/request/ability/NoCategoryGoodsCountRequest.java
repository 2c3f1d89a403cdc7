/*
 * Requests the number of the merchant's goods that have no category, carrying a valuation type
 * beside the base request fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取该商家无分类的商品数量
 *
 */
@Data
public class NoCategoryGoodsCountRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Keep unchanged so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -8126396878559573817L;
    /**
     * 计价方式
     */
    private Integer valuationType;
}
