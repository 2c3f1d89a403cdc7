/*
 * Serializable carrier for one product line of an order, holding ids, count, sale and real price,
 * image, title and path. Lombok @Data supplies accessors, equals and hashCode, and toString is
 * written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信返回的商品信息实体类
 */
@Data
public class OrderInfoOrderDetailProductInfoResponse implements Serializable {

    private static final long serialVersionUID = -3260012201922939441L;
    /**
     * 商品 id
     */
    private String outProductId;
    /**
     * sku id
     */
    private String outSkuId;
    /**
     * 商品数量
     */
    private Integer productCnt;
    /**
     * 售卖价格
     */
    private Integer salePrice;
    /**
     * 成交价格
     */
    private Integer realPrice;
    /**
     * 图片链接
     */
    private String headImg;
    /**
     * 标题
     */
    private String title;
    /**
     * 小程序路径
     */
    private String path;

    @Override
    public String toString() {
        // Reflection skips static fields such as serialVersionUID. Every instance field is
        // printed, including null ones.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
