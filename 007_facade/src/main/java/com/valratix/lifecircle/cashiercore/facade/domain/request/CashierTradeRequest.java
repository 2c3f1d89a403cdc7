/*
 * Serializable Lombok @Data request type whose only member is the serialVersionUID.
 */
package com.valratix.lifecircle.cashiercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashierTradeRequest implements Serializable {

    private static final long serialVersionUID = 25487101481708L;
}
