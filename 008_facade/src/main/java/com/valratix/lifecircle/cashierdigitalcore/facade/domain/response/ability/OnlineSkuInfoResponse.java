/*
 * Carries one SKU's identifiers, name, prices, stock, sale status, category, sort weight and
 * price-change times as a serializable response object. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from these fields, so the class holds no logic of its
 * own. Prices are BigDecimal while status flags and counts are boxed Integer, so any of them can
 * be null when a field was never set.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * sku 信息
 */
@Data
public class OnlineSkuInfoResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after a recompile; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4920198880023674017L;

    /**
     * Held as a plain String with no format check; only its generated accessors touch it.
     */
    private String onlineSubSpuId;

    /**
     * Held separately from onlineGoodsId below; nothing in the class keeps the two consistent.
     */
    private String goodsId;
    /**
     * 该商品在线商品id
     */
    private String onlineGoodsId;

    /**
     * sku编码
     */
    private String code;

    /**
     * sku名称
     */
    private String name;

    /**
     * 进货价(分)
     */
    private BigDecimal stockPrice;

    /**
     * 原价(分)
     */
    private BigDecimal price;

    /**
     * 1代表无限 0代表有限
     */
    private Integer isUnlimitedStock;

    /**
     * 库存
     */
    private Integer stockNum;

    /**
     * 上下架状态 0:自动 1:上架 2:下架
     */
    private Integer sellStatus;

    /**
     * 供快速采购商品规格标记
     */
    private String spu;

    /**
     * 供快速采购商品规格标记
     */
    private String sku;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 国际标准商品ID
     */
    private String gsUid;

    /**
     * spuId
     */
    private String spuId;

    /**
     * 描述
     */
    private String remark;

    /**
     * 增加来源  1 新建创建，2同步系统商品，3采购入账
     */
    private String createBy;

    /**
     * 门店id
     */
    private String gsStoreId;

    /**
     * 简拼，如可口可乐名称简拼为kkkl 获取sku信息时简拼搜索字段时用到
     */
    private String simpleSpell;

    /**
     * 商品所属分类id
     */
    private String onlineCategoryId;


    /**
     * 是否需要 1激活  0初始化
     */
    private Integer isDel;

    /**
     * 销量
     */
    private Integer saleCount;

    /**
     * 基础分类ID
     */
    private Integer categoryId;

    /**
     * 销售权重，适用于同一分类下多个商品之间的排序，默认为0，数值越大排位越靠前
     */
    private Integer saleWeight;

    /**
     * 修改价格时间
     */
    private Date revisePriceTime;

    /**
     * 更新价格时间
     */
    private Date updatePriceTime;

    /**
     * 售价(分)
     */
    private BigDecimal saleMoney;

    /**
     * 修改价格
     */
    private BigDecimal revisePrice;


}
