/*
 * Serializable data holder for one goods line, with a quantity, base and final unit prices, their
 * totals and a score. Lombok @Data supplies the accessors, equals and hashCode, while toString is
 * written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopGoodsSimpleInfoResponse implements Serializable {
    private static final long serialVersionUID = -8970548259795323386L;

    /**
     * 商品id
     */
    private String goodsSpuId;

    /**
     * skuid
     */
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
     * 单价
     */
    private BigDecimal basePrice;

    /**
     * 总额
     */
    private BigDecimal baseSumprice;

    private BigDecimal finalPrice;
    /**
     * 总额
     */
    private BigDecimal finalSumprice;
    private Integer score;

    /**
     * Because this method is present, Lombok does not generate its own toString; the output comes
     * from reflection over the fields, prefixed with the short class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
