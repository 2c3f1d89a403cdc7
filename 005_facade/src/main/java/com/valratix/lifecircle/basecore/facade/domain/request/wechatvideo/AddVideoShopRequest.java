/*
 * Carries the data for adding one product to the shop, built on BaseVideoRequest. It nests a
 * description object and SKU entries that hold attribute pairs. Lombok supplies the accessors, and
 * toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseVideoRequest, because callSuper is not set.
 */
@Data
public class AddVideoShopRequest extends BaseVideoRequest {

    private static final long serialVersionUID = 5104693941537194984L;

    /**
     * 小商店商品 id，需要保证每个商品id唯一
     */
    private String outProductId;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 进入商品详情页的路径
     */
    private String path;

    /**
     * 商品主图 url 列表
     */
    private List<String> headImg;

    /**
     * 资质图 url 列表
     */
    private List<String> qualificationPics;

    /**
     * 商品描述
     */
    private AddVideoShopDescInfoRequest descInfo;

    /**
     * 三级类目id
     */
    private Integer thirdCatId;

    /**
     * 品牌id
     */
    private Integer brandId;

    /**
     * 版本号
     */
    private String infoVersion;

    /**
     * sku 列表
     */
    private List<AddVideoShopSkuRequest> skus;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 快递费用
     */
    private Integer expressFee;

    /**
     * 商品类型
     */
    private String productType;

    /**
     * 售卖时间
     */
    private String sellTime;

    /**
     * 提货方式
     */
    private List<String> pickUpType;

    /**
     * 上架状态
     */
    private Integer onsale;

    /**
     * 单位名称，如'个'、'台'、'包'、'斤'
     */
    private String unitname;

    /**
     * 单位系数
     */
    private Integer unitfactor;

    /**
     * 商品绑定的客服微信号码
     */
    private List<String> wechatNumbers;

    @Override
    public String toString() {
        // Reflection also prints the fields inherited from BaseVideoRequest and skips static ones
        // such as serialVersionUID. Nested objects print through their own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
