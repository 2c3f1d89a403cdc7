/*
 * Serializable response carrying the order identifiers and push time after an order change, with
 * accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChangeOrderResponse implements Serializable {

    private static final long serialVersionUID = -2021375304486225476L;

    private String sfOrderId;

    private String shopOrderId;

    //推送的时间，秒级时间戳
    private Integer pushTime;
}
