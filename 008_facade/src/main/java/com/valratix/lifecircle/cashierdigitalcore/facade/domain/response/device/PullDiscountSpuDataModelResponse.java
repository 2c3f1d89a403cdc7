/*
 * Holds one discount-activity record for a store, linking an activity to a category, SPU or goods
 * item with its activity type, local discount content and whether it joins stacked discounts.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.device;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; activeType is a primitive
 * int, so an unset value reads as 0, while joinDiscount can be null.
 */
@Data
public class PullDiscountSpuDataModelResponse {

    /**
     * 收单商户id
     */
    private String gsUid;
    /**
     * 门店id
     */
    private String storeId;
    /**
     * 活动id
     */
    private String activeId;
    /**
     * 品类id
     */
    private String categoryId;
    /**
     * spu信息
     */
    private String spuId;
    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 活动类型 1：满减2：折扣3：满折4:满打包5：特价6:减至
     */
    private int activeType;
    /**
     * 本地活动优惠力度内容
     */
    private String activeContent;
    /**
     * 是否参与有参与折上折：1：参与；2：不参与
     */
    private Integer joinDiscount;

}
