/*
 * Serializable response bean for one price tier of an sku under an spu, where skuPrice applies to
 * quantities in the range from startNumber to endNumber. The bean does not check that start is not
 * above end or that tiers do not overlap.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 接口响应 微商城spu下sku对应的价格
 *
 */
@SuppressWarnings("AlibabaPojoMustOverrideToString")
@Data
public class HwShopPriceListResponse implements Serializable {

    private static final long serialVersionUID = 2822505794617579909L;

    /**
     * 商品spu
     */
    private String goodsSpuId;

    /**
     * 商品sku
     */
    private String goodsSkuId;

    /**
     * 阶梯价格区间 区间开始 商品数量
     */
    private Integer startNumber;

    /**
     * 阶梯价格区间 区间结束 商品数量
     */
    private Integer endNumber;

    /**
     * 商品价格
     */
    private BigDecimal skuPrice;

    @Override
    public String toString() {
        // Output looks like HwShopPriceListResponse[goodsSpuId=...,startNumber=...,skuPrice=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
