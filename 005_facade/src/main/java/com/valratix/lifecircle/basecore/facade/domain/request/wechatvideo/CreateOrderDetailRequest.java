/*
 * Top-level order detail request that bundles shop and account ids with nested parts: a list of
 * line items, payment, price, remarks, buyer, discount detail and a list of service orders.
 * Callers fill it through the Lombok setters, and no field is required or checked here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CreateOrderDetailRequest implements Serializable {

    private static final long serialVersionUID = -4790075124965092757L;

    /**
     * 小商店id
     */
    private String shopId;

    /**
     * 多账号体系下主账号ID
     */
    private String dgId;

    /**
     * 订单内产品信息
     */
    private List<CreateOrderDetailProductInfoRequest> productInfos;

    /**
     * 支付信息
     */
    private CreateOrderDetailPayInfoRequest payInfo;

    /**
     * 价格信息
     */
    private CreateOrderDetailPriceInfoRequest priceInfo;

    /**
     * 订单备注信息
     */
    private CreateOrderDetailRemarkInfoRequest remarkInfo;

    /**
     * 买家信息
     */
    private CreateOrderDetailBuyerInfoRequest buyerInfo;

    /**
     * 优惠明细
     */
    private CreateOrderPriceDetailRequest priceDetail;

    /**
     * 服务单列表
     */
    private List<CreateOrderServiceOrderRequest> serviceOrders;

    @Override
    public String toString() {
        // Nested parts print through their own toString, and lists print as bracketed sequences of
        // those, so one call dumps the whole tree.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
