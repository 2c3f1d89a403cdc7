/*
 * Serializable request keyed by a nullable Integer userId and a String hwOrderSn. It is the input
 * to HwShopClientOrderFacade.getOrderInfo.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopOrderInfoRequest implements Serializable {

    private static final long serialVersionUID = 2991496503978938923L;

    private Integer userId;
    private String hwOrderSn;
}
