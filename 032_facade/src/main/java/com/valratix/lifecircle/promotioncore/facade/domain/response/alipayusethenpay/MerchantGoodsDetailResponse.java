/*
 * Holds a single goods detail for a use-then-pay card template, mirroring the commodity response
 * but with one image URL and no store names or description.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; the prices stay BigDecimal, so equals
 * compares scale as well as value, making 9.9 and 9.90 unequal.
 */
@Data
public class MerchantGoodsDetailResponse implements Serializable {
    private static final long serialVersionUID = -6811376739499386097L;
    /*
     * 卡模板AppId
     */
    private Integer cardTemplateAppId;
    /*
     * 标题
     */
    private String cardTemplateName;
    /*
     * 虚拟券模板类型
     */
    private String cardType;

    /*
     * 图片
     */
    private String imageUrl;

    /*
     * 外部卡号
     */
    private String outCardId;

    /*
     * 支付宝卡模板ID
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

}
