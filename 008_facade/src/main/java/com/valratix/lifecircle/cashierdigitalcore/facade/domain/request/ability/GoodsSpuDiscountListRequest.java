/*
 * Bundles the goods to price with discounts together with the consumption scene, member flag and
 * member level id, on top of the shared ability request fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not inherited ones.
 */
@Data
public class GoodsSpuDiscountListRequest extends AbilityBaseRequest {

    /**
     * 消费场景
     */
    private Integer dishScene;

    /**
     * 是否会员
     */
    private Boolean isMember;

    /**
     * 会员等级id
     */
    private String memberLevelId;

    /**
     * 折扣商品
     */
    private List<GoodsSpuDiscountRequest> spuList;
}
