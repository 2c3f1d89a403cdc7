/*
 * Carries one goods line of an order-save request: type, product identifiers, quantity, grouping,
 * price, installment and express flags, with Lombok generating accessors and field-based equality.
 * Fields described as needed only when goods_type is 1 are not checked here, so any field may
 * arrive null.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;

import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopSaveOrderGoodsListParam extends BaseParam {
    private static final long serialVersionUID = 2510703010722573352L;

    /**
     * 商品类型【1 商超，2 码客】
     */
    private Integer goodsType;

    /**
     * 商品标识
     */
    private String goodsSpuId;

    /**
     * 商品sku
     */
    private String goodsSkuId;

    /**
     * 设备列表【老版本】【goods_type为1需要】
     */
    private Integer equipmentId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 购买商品数量
     */
    private Integer goodsNumber;

    /**
     * 是否组合商品【0否1是】【goods_type为1需要】
     */
    private Integer isGroup;

    /**
     * 组合商品数量【如：3+1里边的3】【goods_type为1需要】
     */
    private Integer groupNumber;

    private BigDecimal basePrice;

    /**
     * 商品原始价格
     */
    private BigDecimal baseSumprice;

    /**
     * 是否为分期 0 否|1 是
     */
    private Integer isInstallment;

    /**
     * 是否包含快递 0 否|1 是
     */
    private Integer isContainsExpress;

    /**
     * Reflection prints every non-static field, including those inherited from BaseParam, as
     * HwShopSaveOrderGoodsListParam[goodsType=1,...]; Lombok keeps this hand-written method
     * instead of generating its own.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
