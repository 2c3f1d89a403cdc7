package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class HwShopGoodsSaveRequest implements Serializable {

    /**
     * If this -1L changes, instances serialized with the old UID are rejected.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 商品类型(1:新商品、2：更换商品  3:加收期数商品（针对标准分期商品）)
     */
    private Integer goodsType;

    /**
     * 商户平台unionId
     */
    private String unionId;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 商品名称
     */
    private String goodsName;


    /**
     * 商品ID
     */
    private Integer equipmentId;

    /**
     * 是否为组合商品  0-不是组合商品 1-是组合商品
     */
    private Integer isGroup;

    /**
     * 组合商品数量  0-1
     */
    private Integer groupNumber;

    /**
     * 是否允许使用组合提货  0-非组合提货 1-组合提货
     */
    private Integer isCombined;

    /**
     * 组合提货成员的商品id list
     */
    private List<HwShopCombinedEquipmentInfoRequest> combinedEquipmentList;

    /**
     * 商品图片
     */
    private String picture;

    /**
     * 商品售价
     */
    private BigDecimal spuPrice;

    /**
     * sku列表
     */
    private List<HwShopGoodsSkuRequest> skuList;

    /**
     * 商品重量
     */
    private BigDecimal spuWeight;

    /**
     * 图文描述
     */
    private String goodsDesc;

    /**
     * 状态  0-未上架 1-已上架
     */
    private Integer status;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 商品是否分期  0-不分期 1-分期
     */
    private Integer isInstallment;

    /**
     * 价格类型
     */
    private Integer priceType;

    /**
     * 是否含邮 0-不含邮  1-含邮
     */
    private Integer isContainsExpress;

    /**
     * 加收期数 （分期商品专用）
     */
    private Integer goodsInstallment;

}
