/*
 * Has the same five string fields as the cancel response, but is a separate Serializable type for
 * order close with its own serialVersionUID.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderCloseResponse implements Serializable {

    private static final long serialVersionUID = 8736049080722704005L;

    private String orderSn;

    private String payCompanyTradeNo;

    private String subAppId;

    private String subMchId;

    private String tradeState;
}
