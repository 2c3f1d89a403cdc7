/*
 * Serializable value carrier with no logic; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;

/**
 * 通知商品已备货的响应
 */
@Data
public class NotifyProductReadyResponse implements Serializable {
    private static final long serialVersionUID = 3180900106542977174L;

    private String sfOrderId;
    private String shopOrderId;
    /**
     * Integer wrapper, so it is null when unset.
     */
    private Integer pushTime;

}
