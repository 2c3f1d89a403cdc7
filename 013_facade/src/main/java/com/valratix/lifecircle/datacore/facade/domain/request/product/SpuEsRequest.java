/*
 * Holds one store product SPU's descriptive, category, sale-state and stock fields as a
 * serializable value object with no behaviour of its own; callers fill only the fields they need
 * and leave the rest null.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over every field, so two requests with identical values compare equal.
 */
@Data
public class SpuEsRequest implements Serializable{
    /**
     * Java serialization compares this value on read and rejects a stream written with a different
     * one, so keep it unchanged across compatible field edits.
     */
    private static final long serialVersionUID = 6983114249691725716L;

    /**
     * 门店商品spuId
     */
    private String spuId;

    /**
     * 商户Uid
     */
    private String gsUid;

    /**
     * 门店Id
     */
    private String gsStoreId;

    /**
     * 类目Id
     */
    private Integer categoryId;

    /**
     * 前台分类Id
     */
    private String frontCategoryId;

    /**
     * 商品码:一般为条码
     */
    private String code;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品名称简拼(汉字首字母组成)
     */
    private String simpleSpell;

    /**
     * 商品名称全拼（汉字拼音组成）
     */
    private String normalName;

    /**
     * 长度
     */
    private Integer length;

    /**
     * 商品类型：0标品 1称重商品
     */
    private Integer goodsType;

    /**
     * 0 标品 2称重商品
     */
    private Integer valuationType;

    /**
     * 售卖类型 0 标品售卖 2 称重销售售卖
     */
    private Integer saleValuationType;

    /**
     * 销售方式：1单规格，2多规格
     */
    private Integer sellMode;

    /**
     * 销售状态：0未上架，1上架
     */
    private Integer sellStatus;

    /**
     * 售罄状态：0售卖中，1售罄中
     */
    private Integer sellOut;

    /**
     * 品牌Id
     */
    private String brand;

    /**
     * 供应商Id
     */
    private String supplier;

    /**
     * 规格名多个用逗号隔开(商品列表中显示)
     */
    private String specValue;

    /**
     * 属性名多个用逗号隔开(商品列表中显示)
     */
    private String attrValue;

    /**
     * 是否无限库存: 0=否 1=是
     */
    private Integer isUnlimitedStock;

    /**
     * 商品归属
     */
    private Integer belong;

    /**
     * 排序号
     */
    private Integer sortNum;
}
