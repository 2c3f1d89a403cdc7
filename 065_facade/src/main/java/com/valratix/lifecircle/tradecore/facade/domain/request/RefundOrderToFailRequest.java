/*
 * Serializable request carrying only a refund serial number; Lombok @Data generates its accessors,
 * equality and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundOrderToFailRequest implements Serializable {

    private static final long serialVersionUID = 6874034657538595732L;

    private String refundSn;

}
