/*
 * Carries the goods SPU detail returned to a client as a serializable data holder. Lombok's @Data
 * generates accessors, equals and hashCode for the fields, while the explicit toString replaces
 * the one Lombok would add. Numeric flags use Integer and isScore uses Boolean, so each may be
 * null when not set. priceList nests the group-buy price entries.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商品spu详情的response
 */
@Data
public class HwShopClientGoodsInfoResponse implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6314964990845628149L;

    /**
     * 商品类别（1实物，2虚拟,3票券,4回执联）
     */
    private Integer goodsType;

    /**
     * 商品spuid
     */
    private String goodsSpuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 请求来源id
     */
    private Integer equipmentId;

    /**
     * 1表示支持拼团，0不支持
     */
    private Integer isGroup;

    /**
     * 拼单人数
     */
    private Integer groupNumber;

    /**
     * 商品图片
     */
    private String picture;

    /**
     * 商品价格
     */
    private BigDecimal spuPrice;

    /**
     * 商品重量（实物商品必传）
     */
    private BigDecimal spuWeight;

    /**
     * 商品介绍(h5)
     */
    private String goodsDesc;

    /**
     * 1分期，0非分期
     */
    private Integer isInstallment;

    /**
     * 价格类型
     */
    private Integer priceType;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 是否包邮
     * 0--有邮费
     * 1--包邮
     */
    private Integer isContainsExpress;

    /**
     * 是否存在积分抵现 是--true 否--false
     */
    private Boolean isScore;

    /**
     * 拼单价格信息
     */
    private List<HwShopPriceListResponse> priceList;

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Reflection reads every instance field at call time, so added fields appear without
        // edits. The static serialVersionUID is skipped. The short style prints the simple class
        // name, e.g. HwShopClientGoodsInfoResponse[goodsType=1,goodsSpuId=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
