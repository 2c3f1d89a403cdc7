/*
 * Carries one goods SKU returned to a client, adding goodsSkuId and goodsNumber to SPU-style
 * fields such as price, weight, stock and the group and installment flags. Lombok's @Data supplies
 * accessors, equals and hashCode, and the explicit toString takes precedence over a generated one.
 * Every field uses a wrapper type, so any value may be null. The fixed serialVersionUID keeps
 * deserialization from rejecting the class over a computed-ID mismatch.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商品sku的response
 */
@Data
public class HwShopClientGoodsResponse implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4362519821110051426L;

    /**
     * 商品类别（1实物，2虚拟,3票券,4回执联）
     */
    private Integer goodsType;

    /**
     * 商品spuid
     */
    private String goodsSpuId;

    /**
     * 商品skuid
     */
    private String goodsSkuId;

    /**
     * 请求来源id
     */
    private Integer equipmentId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 拼单人数
     */
    private Integer groupNumber;

    /**
     * 商品数量
     */
    private Integer goodsNumber;

    /**
     * 商品图片
     */
    private String picture;

    /**
     * 商品库存
     */
    private Integer stock;

    /**
     * 商品价格
     */
    private BigDecimal spuPrice;

    /**
     * 商品重量（实物商品必传）
     */
    private BigDecimal spuWeight;

    /**
     * 1表示拼单商品，否则单品
     */
    private Integer isGroup;

    /**
     * 价格类型
     */
    private Integer priceType;

    /**
     * 是否包邮
     * 0--有邮费
     * 1--包邮
     */
    private Integer isContainsExpress;

    /**
     * 1分期，0非分期
     */
    private Integer isInstallment;

    /**
     * 是否存在积分抵现 是--true 否--false
     */
    private Boolean isScore;

    /**
     * 商品价格信息
     */
    private List<HwShopPriceListResponse> priceList;

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        // Field values come from reflection at each call, and nested priceList entries print
        // through their own toString. A null field prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
