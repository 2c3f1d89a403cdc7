/*
 * Carries a shipment notice on top of BaseVideoRequest. The order is named by orderId or
 * outOrderId, and the user by openid. Each package is one DeliveryListRequest in deliveryList, and
 * finishAllDelivery flags the last shipment.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.util.List;

import lombok.Data;

/**
 * 微信视频发货请求参数
 */
@Data
public class ShopDeliverySendRequest extends BaseVideoRequest {

    private static final long serialVersionUID = 1090290494057032326L;

    /**
     * 微信订单号，如果是视频号订单和小店订单，建议填写，两者至少一项填写
     */
    private Long orderId;
    /**
     * 外部订单 id，如果是服务单，填服务单号，两者至少一项填写
     */
    private String outOrderId;
    /**
     * 用户的 openid (上报使用方或者服务商 appid 对应的 openid)
     */
    private String openid;

    /**
     * 订单维度是否全部发货完成，完成后不可以再次发货
     */
    private Integer finishAllDelivery;
    /**
     * 包裹列表
     */
    private List<DeliveryListRequest> deliveryList;
}
