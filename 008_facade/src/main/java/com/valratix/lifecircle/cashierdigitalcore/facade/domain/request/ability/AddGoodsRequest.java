package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsBaseAttributeSaveRequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok supplies accessors, equals and hashCode. Equals and hashCode compare only the fields
 * declared here, not those inherited from AbilityBaseRequest.
 */
@Data
public class AddGoodsRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Keep this fixed. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -655834490246055896L;

    /**
     * Declaring toString here stops Lombok from generating its own.
     */
    @Override
    public String toString() {
        // Reflection walks up the superclass chain, so base-request fields are printed too, but
        // static fields such as serialVersionUID are not. Every field is listed, including skuList
        // and img, so the output grows with list sizes. Short prefix style prints the simple class
        // name, e.g. AddGoodsRequest[spuId=...,categoryId=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 商品spuId (修改商品必传)
     */
    private String spuId;

    /**
     * 分类id (必填)
     */
    private Integer categoryId;

    /**
     * 商品名称(选填)
     */
    private String name;

    /**
     * 计价类型 1：按重量，2：按数量 (选填)
     */
    private Integer valuationType;

    /**
     * sku
     */
    private String sku;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 图片列表 (选填;原url地址)
     */
    private List<String> img;

    /**
     * 详情 (选填)
     */
    private String description;

    /**
     * 排序 (选填)
     */
    private Integer sort;

    /**
     * 上下架状态
     */
    private Integer sellStatus;

    /**
     * 商品类型 1 普通商品 2 服务卡项 3 服务次卡（商品扩展信息）
     */
    private Integer goodsType;

    /**
     * 商品是否是多规格商品（商品扩展信息）
     */
    private Integer isMultipleSku;

    /**
     * 供货id（如果是美团渠道同步的商品为商品id）
     */
    private String goodsId;

    /**
     * 商品编码 (选填)
     */
    private String code;

    /**
     * SPU (非多规格，必填)
     */
    private String spu;

    /**
     * 成本价格（非多规格，必填）
     */
    private BigDecimal stockPrice;

    /**
     * 销售价格（非多规格，必填）
     */
    private BigDecimal price;

    /**
     * 库存是否无限 1:无限;2:有限 (非多规格，必填)
     */
    private Integer isUnlimitedStock;

    /**
     * 库存数量 (非多规格非无限库存时必填)
     */
    private Integer stockNum;

    /**
     * 多规格 属性列表 (多规格时必填)
     */
    private List<GoodsSkuRequest> skuList;

    /**
     * 基础属性列表 (选填)
     */
    private List<OnlineGoodsBaseAttributeSaveRequest> attributeList;

    /**
     * 标签名称 (选填)
     */
    private String labelName;
    /**
     * 是否发布到门店商品列表 1:是 ;2:否
     */
    private Integer isReleaseStore;
    /**
     * 1.发布到门店id时isReleaseStore为1必传,不传则添加后不发布
     * 2.修改门店id时,传1-只发布到增加的门店;不传则取消发布
     * 3.不传时不去动现有的门店
     */
    private List<String> toStoreList;
    /**
     * 是否发布到线上 0未勾选 1勾选 修改时不发布选择不传
     */
    private Integer isReleaseOnline;
    /**
     * 发布到线上渠道列表 "MEITUAN","GENERALIZE","MEITUAN WENZ","ELEME", 修改时发布到的新渠道选择不传
     */
    private List<String> toOnlineList;

    /**
     * 多规格商品 最低销售价 （多规格时必填，修改商品必传）
     */
    private BigDecimal minPrice;

    /**
     * 多规格商品 最高销售价
     */
    private BigDecimal maxPrice;

    /**
     * 商品归属：1小程序、2云市场、3 云店
     */
    private Integer addBelong;

    /**
     * 调价提醒, 调价后，最近一次调价时间，预留字段，后期的字段
     */
    private Date revisePriceTime;

    /**
     * 调价，调价后，调整的价格,预留字段，后期的字段
     */
    private BigDecimal revisePrice;

    /**
     * 是否热销: 0 否 1 是
     */
    private Integer isHot;

    /**
     * 限购购买数量 -1 无数量限制 0禁购 >0限购具体数字
     */
    private Integer soldNumLimit;

    /**
     * 商品已销售数量
     */
    private Integer soldNum;

    /**
     * 商品的PLU编号
     */
    private String plu;
}
