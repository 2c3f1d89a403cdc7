/*
 * Carries one goods line of a shop payment order: product ids and name, quantity, group-price
 * choice, unit and line prices, express flag and per-item score. Lombok @Data supplies getters,
 * setters, equals and hashCode, and nothing here checks or computes a value, so callers keep
 * finalSumprice in step with the other fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopPayOrderGoodsListRequest implements Serializable {

    private static final long serialVersionUID = 7900741340933704827L;

    /** 商品SPU_ID */
    private String goodsSpuId;

    /** 商品SKU_ID */
    private String goodsSkuId;

    /** 商品名称 */
    private String goodsName;

    /** 购买数量 */
    private Integer goodsNumber;

    /** 是否使用团长价购买：0-否，1-是 */
    private Integer isGroup;

    /** 当前购买的商品是团长的第几个下线 */
    private Integer groupNumber;

    /** 购买时实际价格（券的价格单独记录） 普通价格、团长价格、限时活动价格等 会根据用户和组团情况变化 */
    private BigDecimal finalPrice;

    /** 购买时商品总价（券的价格单独记录）， 即 final_price*goods_number */
    private BigDecimal finalSumprice;

    /** 是否包含快递费：0-否，1-是 */
    private Integer isContainsExpress;

    /** 商品折算积分(每件) */
    private Integer score;

    @Override
    public String toString() {
        // Reflection prints every non-static field in
        // HwShopPayOrderGoodsListRequest[goodsSpuId=...,score=...] form, so new fields appear
        // without editing this.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
