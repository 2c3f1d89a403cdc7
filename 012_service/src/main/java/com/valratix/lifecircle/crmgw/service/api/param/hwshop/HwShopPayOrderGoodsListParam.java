/*
 * Describes one purchased goods line in an hwshop pay-order request, including unit and total
 * final prices; instances sit in HwShopPayOrderParam.goodsList and are printed through its
 * toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;

import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No check ties finalSumprice to finalPrice times goodsNumber, so whoever fills the object sets
 * both.
 */
@Data
public class HwShopPayOrderGoodsListParam extends BaseParam {

    private static final long serialVersionUID = -991234262368199089L;

    /**
     * 商品spu id
     */
    private String goodsSpuId;
    /**
     * 商品sku id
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
     * 商品是否拼团
     */
    private Integer isGroup;
    /**
     * 参与拼团人数
     */
    private Integer groupNumber;
    /**
     * 商品最终单价
     */
    private BigDecimal finalPrice;
    /**
     * 最终总价
     */
    private BigDecimal finalSumprice;

    @Override
    public String toString(){
        // Prints all non-static fields, inherited ones too, by reflection.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
