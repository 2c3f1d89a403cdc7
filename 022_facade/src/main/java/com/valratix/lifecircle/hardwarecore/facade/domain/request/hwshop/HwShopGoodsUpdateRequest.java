package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Goods update payload. Every flag and code is a boxed Integer, so a field the caller leaves out
 * stays null rather than 0. By the field notes, equipmentId is sent only when isCombined is 0, and
 * combinedEquipmentList applies when isCombined is 1. Changing serialVersionUID breaks
 * deserializing instances written under the old value.
 */
@Data
public class HwShopGoodsUpdateRequest implements Serializable {
    /**
     * 序列化版本
     */
    private static final long serialVersionUID = -1L;

    /**
     * 商品类型 1商家商品 2服务商商品 3多维推品
     */
    private Integer goodsType;

    /**
     * 联盟商家id
     */
    private String unionId;

    /**
     * 商家名称
     */
    private String realName;

    /**
     * 员工工号
     */
    private String jobNumber;

    /**
     * 商品spu id
     */
    private String goodsSpuId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 设备型号id 不为组合商品时传
     */
    private Integer equipmentId;

    /**
     * 是否是拼团商品  0普通商品  1拼团商品
     */
    private Integer isGroup;

    /**
     * 拼团人数
     */
    private Integer groupNumber;

    /**
     * 是否为组合商品 0不是组合商品  1是组合商品
     */
    private Integer isCombined;

    /**
     * 组合设备信息
     */
    private List<HwShopCombinedEquipmentInfoRequest> combinedEquipmentList;

    /**
     * 图片地址
     */
    private String picture;

    /**
     * 商品定价
     */
    private BigDecimal spuPrice;

    /**
     * 商品规格参数
     */
    private List<HwShopGoodsSkuRequest> skuList;

    /**
     * 物流重量
     */
    private BigDecimal spuWeight;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 商品状态 0下架  1上架  2上架定时任务添加的字段 3下架定时任务添加的字段
     */
    private Integer status;

    /**
     * 显示顺序
     */
    private Integer sort;

    /**
     * 是否分期付款 0不分期付款 1分期付款
     */
    private Integer isInstallment;

    /**
     * 商品维度--价格类型--枚举PriceTypeEnum
     */
    private Integer priceType;

    /**
     * 是否包邮
     */
    private Integer isContainsExpress;

    /**
     * 是否支持分期
     */
    private Integer goodsInstallment;
}
