/*
 * Serializable request describing one priced goods line: SPU and SKU ids, name, quantity, and
 * original versus changed unit and total prices. Bean Validation annotations mark both ids and
 * both changed prices as required, while name, quantity and original prices are left
 * unconstrained.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopGoodsSimpleInfoRequest implements Serializable {

    private static final long serialVersionUID = 5197453155810755178L;

    /**
     * 商品SPUId
     */
    @NotBlank(message = "商品spuId不能为空")
    private String goodsSpuId;

    /**
     * 商品SKUId
     */
    @NotBlank(message = "商品skuId不能为空")
    private String goodsSkuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品数量
     */
    private Integer goodsNumber;

    /**
     * 商品原始单价
     */
    private BigDecimal basePrice;

    /**
     * 商品原始总金额
     */
    private BigDecimal baseSumprice;

    /**
     * 改价后单价信息
     */
    @NotNull(message = "改价后单价信息不能为空")
    private BigDecimal finalPrice;

    /**
     * 改价以后总金额
     */
    @NotNull(message = "改价后总金额不能为空")
    private BigDecimal finalSumprice;

    @Override
    public String toString() {
        // Reflection lists every field in short-prefix style, giving output like
        // HwShopGoodsSimpleInfoRequest[goodsSpuId=...,goodsSkuId=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
