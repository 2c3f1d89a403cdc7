/*
 * Carries one goods record as a serializable response object, holding identifiers, display text,
 * coded status flags, prices, and stock and sales counters. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over the instance fields, so two responses with equal
 * field values compare equal. Coded fields use boxed Integer, so each can be null when unset.
 * Money values and stockNum use BigDecimal, which lets stock hold a weight as well as a count. Its
 * Date field is mutable and is shared by reference through the generated accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 通用商品信息
 *
 */
@Data
public class CommonGoodsInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization working across compatible changes; adding
     * a field still reads older streams, with the new field left null. Changing this value makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4525427912094885538L;

    /**
     * 商品id，内部系统id
     */
    private String goodsId;

    /**
     * 子id，指的是单个sku的id，内部系统id
     */
    private String subGoodsId;

    /**
     * 商品标识（goodsId+subGoodsId+商户号）MD5
     */
    private String code;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品所属的商户和平台id
     */
    private String gsUid;

    /**
     * 商品使用的门店id
     */
    private String gsStoreId;

    /**
     * 商品对完的spuId，码上点餐
     */
    private String spuId;

    /**
     * 当前子sku对应的子spuId，码上点餐
     */
    private String subSpuId;

    /**
     * 对应的是1，按件 2，按重量
     */
    private Integer valuationType;

    /**
     * 商品类型，1实物新品 2模板商品，3即充即减，4打折券
     */
    private Integer goodsType;

    /**
     * 商品图片
     */
    private String img;

    /**
     * 业务字段 当前商品sku
     */
    private String sku;

    /**
     * 业务字段  默认sku,存放0，预留，上游可能会有
     */
    private String spu;

    /**
     * 业务自定义字段1
     */
    private String ext1;

    /**
     * 业务自定义字段2
     */
    private String ext2;

    /**
     * 业务自定义字段3
     */
    private String ext3;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id，非固定外部传输
     */
    private String createBy;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 简单拼写
     */
    private String simpleSpell;

    /**
     * 商品销量
     */
    private Integer saleCount;

    /**
     * 所属内部分类id
     */
    private Integer categoryId;

    /**
     * 排序权重
     */
    private Integer saleWeight;

    /**
     * 销售状态：1-已上架 2-已下架 3-已停售
     */
    private Integer sellStatus;

    /**
     * 改价时间
     */
    private Date revisePriceTime;

    /**
     * 日常售卖的金额（虚拟的标价金额，区分于划价和实际售卖的金额）
     */
    private BigDecimal price;

    /**
     * 最后一次销售价格
     */
    private BigDecimal saleMoney;

    /**
     * 削价时候，原始价格，跟price区分着使用
     */
    private BigDecimal stockPrice;

    /**
     * 改价后的金额（虚拟的标价金额，区分于划价和实际售卖的金额）
     */
    private BigDecimal revisePrice;

    /**
     * 批发价格
     */
    private BigDecimal wholesalePrice;

    /**
     * 是否无限库存，0 不是，1 是
     */
    private Integer isUnlimitedStock;

    /**
     * 剩余库存（重量/个数）
     */
    private BigDecimal stockNum;

    /**
     * 商品当日已售
     */
    private Integer soldNum;

    /**
     * 记录当天已售重置信息：1、是，0、否
     */
    private Integer dailyReset;

    /**
     * 每日限售
     */
    private Integer soldNumLimit;

    /**
     * 重置当日已售后的数值
     */
    private Integer resetSoldNum;

    /**
     * 商品限量时，记录当前商品已售数字
     */
    private Integer currentSoldNum;

    /**
     * 是否多规格 1 是 2 否
     */
    private Integer isMultipleSku;
}
