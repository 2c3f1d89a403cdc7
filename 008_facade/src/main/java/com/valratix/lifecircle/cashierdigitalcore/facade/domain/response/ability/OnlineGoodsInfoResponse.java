/*
 * Carries one online goods item as a serializable response: identifiers, descriptive text, stock
 * and sale flags, timestamps and BigDecimal prices. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString from the fields, so there is no hand-written logic. Renaming a
 * field changes the accessor names that callers use. The Integer flags and counts are boxed, so
 * any of them may be null when unset rather than defaulting to 0.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 线上商品 - 商品信息响应类
 */
@Data
public class OnlineGoodsInfoResponse implements Serializable {

    /**
     * Fixed so that Java serialization matches serialized instances to this class. Adding fields
     * keeps compatibility while this value stays the same. Changing it makes earlier serialized
     * forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4282021155294992069L;

    /**
     * 商品属性组合拼接 颜色/尺码
     */
    private String sku;

    /**
     * 商家货号
     */
    private String spu;

    /**
     * 商户货号
     */
    private String code;

    /**
     * 拓展字段1
     */
    private String ext1;

    /**
     * 拓展字段2
     */
    private String ext2;

    /**
     * 拓展字段3
     */
    private String ext3;

    /**
     * 商品名字
     */
    private String name;

    /**
     * 商品的唯一标识ID UID
     */
    private String gsUid;

    /**
     * 商品子SPUID
     */
    private String spuId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 创建人ID
     */
    private String createBy;

    /**
     * 商家Id
     */
    private String gsStoreId;

    /**
     * 商品名称拼音
     */
    private String simpleSpell;

    /**
     * 商品ID
     */
    private String onlineGoodsId;

    /**
     * 清点商品子SPU ID
     */
    private String onlineSubSpuId;

    /**
     * 商品是否删除:0 未删除，1已删除
     */
    private Integer isDel;

    /**
     * 库存数量
     */
    private Integer stockNum;

    /**
     * 销售件数
     */
    private Integer saleCount;

    /**
     * 后台科目id
     */
    private Integer categoryId;

    /**
     * 商品售卖权重,值越大越靠前
     */
    private Integer saleWeight;

    /**
     * 0可售，1售完，2不可售
     */
    private Integer sellStatus;

    /**
     * 是否不限库存：0 限库存 1不限制库存
     */
    private Integer isUnlimitedStock;

    /**
     * 商品创建时间
     */
    private Date createTime;

    /**
     * 商品最新修改时间
     */
    private Date updateTime;

    /**
     * 商品改价时间
     */
    private Date revisePriceTime;

    /**
     * 批量改数改价时间
     */
    private Date updatePriceTime;

    /**
     * 原价
     */
    private BigDecimal price;

    /**
     * 售价
     */
    private BigDecimal saleMoney;

    /**
     * 进货价格
     */
    private BigDecimal stockPrice;

    /**
     * 改价
     */
    private BigDecimal revisePrice;


}
