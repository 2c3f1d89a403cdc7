/*
 * Pairs one split receiver's ID with the amount it receives, as a serializable Lombok bean;
 * neither field carries a validation constraint.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.share.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmShareOrderItemRequest implements Serializable {
    private static final long serialVersionUID = -3602393782728121401L;

    /**
     * 分账接收方ID
     */
    private String receiverId;

    /**
     * 金额（单位为元)
     */
    private BigDecimal receiveAmount;
}
