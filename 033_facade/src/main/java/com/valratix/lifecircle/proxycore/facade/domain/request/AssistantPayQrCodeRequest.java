/*
 * Adds merchant order number, type, amount, store and callaBckUrl to the fields inherited from
 * AssistantPayBaseRequest.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AssistantPayQrCodeRequest extends AssistantPayBaseRequest {

    private static final long serialVersionUID = 8226222262884537853L;

    private String merchantOrderSn;

    private Integer type;

    /**
     * BigDecimal keeps the amount exact, but no scale or sign is enforced here.
     */
    private BigDecimal orderAmount;

    private String storeId;

    private String callaBckUrl;

}
