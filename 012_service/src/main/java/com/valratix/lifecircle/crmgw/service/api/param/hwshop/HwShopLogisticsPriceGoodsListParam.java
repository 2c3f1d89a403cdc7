/*
 * Carries one goods line of an hwshop logistics-price request, with Lombok accessors and a
 * reflection-based toString for logs.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;

import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopLogisticsPriceGoodsListParam extends BaseParam {

    private static final long serialVersionUID = -852140632146543292L;

    /**
     * 商品spu id
     */
    private String goodsSpuId;
    /**
     * 商品sku id
     */
    private String goodsSkIid;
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
     * 商品重量
     */
    private BigDecimal spuWeight;

    @Override
    public String toString(){
        // Reflection prints every non-static field, inherited BaseParam ones included, in
        // ClassName[field=value,...] form, so new fields need no change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
