/*
 * Serializable bean with one order number; with no serialVersionUID declared, the JVM derives one
 * from the class structure.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendOpenOrderFinishNotifyRequest implements Serializable {

    private String orderSn;

}
