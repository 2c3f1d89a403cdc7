/*
 * Serializable holder for one delivery status callback: the shop and order identifiers, the
 * callback URL index, the rider's name, phone and position, and the order status with its
 * description and push time. Lombok @Data generates the accessors, equals, hashCode and toString,
 * so the class holds no logic.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCallBackInfoResponse implements Serializable {
    /**
     * A fixed version id lets serialized instances be read back while the set of fields stays
     * compatible.
     */
    private static final long serialVersionUID = 2913644574666119137L;
    /**
     * 商家编号
     */
    private String shopId;
    /**
     * 顺丰内部订单号
     */
    private String sfOrderId;
    /**
     * 商家订单号
     */
    private String shopOrderId;
    /**
     * 回调URL索引
     */
    private String urlIndex;
    /**
     * 骑手姓名
     */
    private String operatorName;
    /**
     * 骑手电话
     */
    private String operatorPhone;
    /**
     * 骑手经度
     */
    private String riderLng;
    /**
     * 骑手纬度
     */
    private String riderLat;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 状态描述
     */
    private String statusDesc;
    /**
     * 推送时间
     */
    private String pushTime;
}
