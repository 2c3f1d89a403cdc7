/*
 * Holds one use-then-pay card template as a serializable response bean, with no logic of its own:
 * title, type, image and store-name lists, period count, prices and cycle type.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MerchantCommodityResponse implements Serializable {

    /**
     * Changing this fixed value makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3832473826037702868L;
    /**
     * Held as a String here, while the goods detail response holds the same-named field as an
     * Integer.
     */
    private String cardTemplateAppId;
    /*
     * 标题
     */
    private String cardTemplateName;
    /*
     * 虚拟券模板类型
     */
    private String cardType;

    /*
     * 图片链接 List
     */
    private List<String> imageUrlList;

    /*
     * 外部卡号
     */
    private String outCardId;

    /*
     * 支付宝卡模板 ID。
     */
    private String cardTemplateId;

    /*
     * 总期数
     */
    private Integer totalPeriod;

    /*
     * 会员期间重复购买价
     */
    private BigDecimal salePrice;

    /*
     * 原价
     */
    private BigDecimal originalPrice;

    /*
     * 周期类型
     * 可填：
     * 1->天;
     * 2->月
     */
    private Integer cycleType;

    /*
     * 先用后付logo图片链接
     */
    private String useThenPayLogo;

    /*
     * 适用门店名称 List
     */
    private List<String> storeNameList;

    /*
     * 描述
     */
    private String description;

}
