/*
 * Describes one SPU for display: type, name, linked equipment, group-buy and instalment options,
 * price, weight, shipping, stock and tiered prices. Price and weight are BigDecimal values that
 * Jackson writes as JSON strings, so "19.90" arrives with its scale intact. The numeric flags are
 * Integer wrappers and are left null when unset, and priceList holds the tiered prices as nested
 * results.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 描述: spu商品信息
 */
@Data
public class HwShopGoodsInfoResult implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 6314964990845628149L;

    /**
     * 商品类型(0普通商品, 1普通商品 ,2卡宾商品
     */
    private Integer goodsType;

    /**
     * 商品SPUID
     */
    private String goodsSpuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 对应物料
     */
    private Integer equipmentId;

    /**
     * 是否开启拼团(0关闭 1开启)
     */

    private Integer isGroup;

    /**
     * 拼团人数(0多人团，2至10人)
     */
    private Integer groupNumber;

    /**
     * 封面图片
     */
    private String picture;

    /**
     * 商品价格
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal spuPrice;

    /**
     * 商品重量
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal spuWeight;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 是否支持分期(0商家不支持 1买家付息 2商家付息 3免息)
     */
    private Integer isInstallment;

    /**
     * 商品金额类型 0-人民币，1-货币
     */
    private Integer priceType;

    /**
     * 是否包邮（0-不包邮，1-包邮）
     */
    private Integer isContainsExpress;

    /**
     * 商品库存
     */
    private Integer stock;

    /**
     * 阶梯价
     */
    private List<HwShopPriceListResult> priceList;

    @Override
    public String toString() {
        // Replaces Lombok's toString with a reflective dump in ClassName[field=value] form; static
        // fields are excluded.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
