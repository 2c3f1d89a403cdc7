/*
 * Serializable data holder describing one shop goods item, with its type, SPU id, equipment
 * models, pricing, shipping flags, sort order and status. Its skuList nests HwShopGoodsSkuResponse
 * entries, each giving a quantity range with its SKU price, so a goods item travels together with
 * its price tiers. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 商品信息
 */
@Data
public class HwShopGoodsResponse implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 商品类型，1：硬件商品，2：资源商品，3：服务商品
     */
    private Integer goodsType;

    /**
     * spuID
     */
    private String goodsSpuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 运营设备型号
     */
    private Integer equipmentId;

    /**
     * 主设备型号名称
     */
    private String equipmentModel;

    /**
     * 配套设备型号名称
     */
    private List<String> relationEquipmentModelList;

    /**
     * 这个组下面商品的数量
     */
    private Integer groupNumber;

    /**
     * 价格展示方式，2：展示区间，3: 展示最低
     */
    private Integer priceType;

    /**
     * sku数量区间
     */
    private List<HwShopGoodsSkuResponse> skuList;

    /**
     * 是否提交工单，1：不提交，2：提交
     */
    private Integer isInstallment;

    /**
     * SpuPrice
     */
    private BigDecimal spuPrice;

    /**
     * 重量
     */
    private BigDecimal spuWeight;

    /**
     * 是否包邮，0：不包邮，1：包邮
     */
    private Integer isContainsExpress;

    /**
     * 商品说明
     */
    private String goodsDesc;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 商品状态，0：下架，1：上架
     */
    private Integer status;
}
