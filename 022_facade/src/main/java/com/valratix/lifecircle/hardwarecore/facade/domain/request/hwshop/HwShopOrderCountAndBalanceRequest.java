/*
 * Serializable request carrying only a nullable userId.
 * HwShopClientOrderFacade.getOrderCountAndBalance takes it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopOrderCountAndBalanceRequest implements Serializable {

    private static final long serialVersionUID = 2109224131055917302L;

    private Integer userId;
}
