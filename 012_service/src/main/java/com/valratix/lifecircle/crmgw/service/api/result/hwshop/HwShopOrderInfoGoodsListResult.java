/*
 * Carries one goods entry of a mall order detail as a serializable Lombok @Data object. Jackson
 * writes its single price as a JSON string, and toString prints all fields reflectively. JSON
 * property names follow the field names as written.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商城订单详情 VO 对象
 */
@Data
public class HwShopOrderInfoGoodsListResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms stable across rebuilds with compatible
     * fields.
     */
    private static final long serialVersionUID = -3822164904457909131L;

    /** 商品 SPU ID */
    private String goodsSpuId;

    /** 商品SKUID */
    private String goodsSkIid;

    /** 商品名称 */
    private String goodsName;

    /** 商品数量 */
    private Integer goodsNumber;

    /** 拼团商品 1 是 0否  */
    private Integer isGroup;

    /** 拼团数量 */
    private Integer groupNumber;

    /** 商品价格 */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal finalPrice;

    @Override
    public String toString() {
        // Takes precedence over Lombok's generated toString, listing fields by reflection in
        // short-prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
