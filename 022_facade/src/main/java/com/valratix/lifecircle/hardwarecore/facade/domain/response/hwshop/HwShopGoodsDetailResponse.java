/*
 * Serializable detail view of one hardware-shop product, combining product identity, the device it
 * sells, pricing, weight, sale status and payment options. Yes/no and type flags are boxed Integer
 * codes whose meanings are given per field, so each may be null when unset. Prices and weight use
 * BigDecimal to keep exact decimals. Related devices and SKU options are nested as lists of
 * HwShopCombinedEquipmentInfoResponse and HwShopGoodsSkuResponse.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 硬件商城商品详情
 *
 */
@Data
public class HwShopGoodsDetailResponse implements Serializable {
    /**
     * Fixed at -1L; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 商品类型：0硬件商品
     */
    private Integer goodsType;
    /**
     * 商品id
     */
    private String goodsSpuId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 设备id
     */
    private Integer equipmentId;
    /**
     * 设备型号
     */
    private String equipmentModel;
    /**
     * 是否是团购商品：0否，1是
     */
    private Integer isGroup;
    /**
     * 团购数量
     */
    private Integer groupNumber;
    /**
     * 是否组合商品：0否，1是
     */
    private Integer isCombined;
    /**
     * 关联设备列表
     */
    private List<HwShopCombinedEquipmentInfoResponse> relationEquipmentList;
    /**
     * 商品图片
     */
    private String picture;
    /**
     * 商品价格
     */
    private BigDecimal spuPrice;
    /**
     * 商品规格
     */
    private List<HwShopGoodsSkuResponse> skuList;
    /**
     * 商品重量（kg）
     */
    private BigDecimal spuWeight;
    /**
     * 商品描述
     */
    private String goodsDesc;
    /**
     * 状态：0仓库，1出售
     */
    private Integer status;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 是否支持分期：0否，1是
     */
    private Integer isInstallment;
    /**
     * 商品价格类型：1纯积分，2积分+金额
     */
    private Integer priceType;
    /**
     * 是否包邮，1：包邮，2：非包邮
     */
    private Integer isContainsExpress;
    /**
     * 可使用的分期数
     */
    private Integer goodsInstallment;
}
