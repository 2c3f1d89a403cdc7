/*
 * Serializable data holder for one store goods record as returned in an ability response, carrying
 * codes, names, stock and sales figures, status flags, timestamps and money amounts. It has no
 * logic of its own, and Lombok generates all of its accessors and object methods.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters and setters for every field, a no-argument constructor, toString, and
 * equals and hashCode built from all fields, so adding a field changes equality.
 */
@Data
public class StoreGoodsInfoResponse implements Serializable{

    /**
     * Fixed version ID so serialized forms stay compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3383639792791512828L;
    /**
     * Wrapper types are used throughout, so any field left unset reads as null rather than 0,
     * including the 0/1 flags below.
     */
    private Integer id;
    /**
     * plu
     */
    private String plu;
    /**
     * ean
     */
    private String sku;
    /**
     * spu,國際貨號
     */
    private String spu;
    /**
     * 國碼
     */
    private String code;
    /**
     * 自定義屬性1
     */
    private String ext1;
    /**
     * 自定義屬性2
     */
    private String ext2;
    /**
     * 自定義屬性3
     */
    private String ext3;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 微掌柜商品id
     */
    private String gsUid;
    /**
     * spuId    商品分组的标识
     */
    private String spuId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品id
     */
    private String goodsId;
    /**
     * 创建者
     */
    private String createBy;
    /**
     * 门店id
     */
    private String gsStoreId;
    /**
     * 商品简称
     */
    private String simpleSpell;
    /**
     * 门店商品表id
     */
    private String storeGoodsId;
    /**
     * 门店子商品id
     */
    private String storeSubSpuId;
    /**
     * 是否删除标识（0：正常；1：删除）
     */
    private Integer isDel;
    /**
     * 库存
     */
    private Integer stockNum;
    /**
     * 销售数量
     */
    private Integer saleCount;
    /**
     * 分类id
     */
    private Integer categoryId;
    /**
     * 是否称重商品 0:代表否 1:代表是
     */
    private Integer saleWeight;
    /**
     * 售卖状态(0:待上商品 1:上架商品 2:下架商品)
     */
    private Integer sellStatus;
    /**
     * 是否为无限库存，0否，1是
     */
    private Integer isUnlimitedStock;

    private Date createTime;

    private Date updateTime;
    /**
     * 商品修改价格时间
     */
    private Date revisePriceTime;
    /**
     * 商品价格更新时间
     */
    private Date updatePriceTime;
    /**
     * 售价
     */
    private BigDecimal price;
    /**
     * 销售金额
     */
    private BigDecimal saleMoney;
    /**
     * 进货金额
     */
    private BigDecimal stockPrice;
    /**
     * 商品修改价格
     */
    private BigDecimal revisePrice;
}
