/*
 * Serializable request naming an order number, store id and message distribution mode; Lombok
 * @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.cashierdigital;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendCashierDigitalMsgRequest implements Serializable {

    private static final long serialVersionUID = 5190401471352608235L;

    /**
     * 订单号
     */
    private String dishOrderNo;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 消息分发模式
     */
    private Integer distributionMode;

}
