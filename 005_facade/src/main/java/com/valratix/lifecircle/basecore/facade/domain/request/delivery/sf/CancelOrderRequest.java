package com.valratix.lifecircle.basecore.facade.domain.request.delivery.sf;

import lombok.Data;

import java.io.Serializable;

/**
 * 顺丰取消订单请求参数
 */
@Data
public class CancelOrderRequest implements Serializable {

    /**
     * Keep this value fixed: Java serialization checks it on read, and changing it makes
     * previously serialized requests fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2380863558389621035L;

    /**
     * 是	string	订单编号
     */
    private String orderId;
    /**
     * 否	int	订单类型缺省为１，0为实时订单，1为预约订单
     */
    private Integer orderType;
    /**
     * 是	string	商家编码(或叫商家ID)
     */
    private String shopId;
    /**
     * 是	int	商家分配标志：0、商家类型，1、达达配送类型，当此值传0时，shop_id为商家编码，当此值传1时，shop_id为门店编码
     */
    private Integer shopType;
    /**
     * 是	int	取消原因编号
     */
    private Integer cancelCode;
    /**
     * 否	string	取消原因
     */
    private String cancelReason;
    /**
     * 是	int	操作时间，时间戳（单位：秒）
     */
    private Integer pushTime;

}
