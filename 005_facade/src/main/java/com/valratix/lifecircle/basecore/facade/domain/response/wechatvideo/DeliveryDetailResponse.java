/*
 * Describes how an order ships: a delivery type code, a flag for whether after-sales requests are
 * closed, and per-parcel courier entries expected when the type is courier delivery.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @explain 发货信息
 */
@Data
public class DeliveryDetailResponse implements Serializable {
    private static final long serialVersionUID = -1040728953610818684L;
    
    /** 交货类型：1-快递发货 2-无需快递 */
    private Integer deliveryType;
    /** 订单是否已全部完结：0-未完结（表示买家可以继续提请售后），1-已完结（表示卖家的订单已完成，买家不能再提请售后了） */
    private Integer finishAllDelivery;
    /** 发货内容,当deliverytype为快递发货时，则需添加发货信息deliverylist */
    private List<DeliveryListResponse> deliveryList;
    
}
