/*
 * Serializable Lombok @Data request type declaring only serialVersionUID, so instances hold no
 * values.
 */
package com.valratix.lifecircle.cashiercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CashierMemberCardTradeRequest implements Serializable {

    private static final long serialVersionUID = 9073800703688L;
}
