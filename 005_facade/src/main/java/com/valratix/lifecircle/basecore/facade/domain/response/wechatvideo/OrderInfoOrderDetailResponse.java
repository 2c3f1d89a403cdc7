/*
 * Groups one order detail: shop and DG identifiers, sharer and promotion data, a list of products,
 * and payment and price data. Callers fill it through the Lombok setters, and nothing here checks
 * that fields are set, so any of them, productInfos included, may be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class OrderInfoOrderDetailResponse implements Serializable{


    /**
     * Keep this value stable, or streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6250696474161911926L;

    /**
     * 微信小程序的app_id
     */
    private String shopId;

    /**
     * 网商DGID
     */
    private String dgId;

    /**
     * 分享相关的参数
     */
    private OrderInfoOrderDetailPromotionInfoResponse promotionInfo;

    /**
     * 分销员信息
     */
    private OrderInfoOrderDetailSharerInfoResponse sharerInfo;

    /**
     * 商品信息，支持多个商品
     */
    private List<OrderInfoOrderDetailProductInfoResponse> productInfos;

    /**
     * 支付信息
     */
    private OrderInfoOrderDetailPayInfoResponse payInfo;

    /**
     * 金额相关信息
     */
    private OrderInfoOrderDetailPriceInfoResponse priceInfo;


    @Override
    public String toString() {
        // Nested objects and the product list print through their own toString, and null fields
        // show as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
