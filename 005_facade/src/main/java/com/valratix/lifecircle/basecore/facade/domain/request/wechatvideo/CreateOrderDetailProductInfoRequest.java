/*
 * Describes one line item of an order: external product and sku ids, quantity, unit and paid
 * price, and a snapshot title, image and path. Instances appear as entries in the product list of
 * the order detail request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CreateOrderDetailProductInfoRequest implements Serializable {

    private static final long serialVersionUID = -2069705632293406958L;

    /**
     * 商品ID
     */
    private String outProductId;

    /**
     * sku ID
     */
    private String outSkuId;

    /**
     * 数量
     */
    private Integer productCnt;

    /**
     * sku单价
     */
    private Integer salePrice;

    /**
     * sku实付金额
     */
    private Integer realPrice;

    /**
     * 商品快照头图
     */
    private String headImg;

    /**
     * 商品快照名称
     */
    private String title;

    /**
     * 商品path
     */
    private String path;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
