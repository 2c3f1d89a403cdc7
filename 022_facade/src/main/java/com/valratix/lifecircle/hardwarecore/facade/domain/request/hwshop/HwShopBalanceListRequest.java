/*
 * Serializable request holding one nullable Integer userId. HwShopClientOrderFacade.listBalance
 * takes it as its only argument.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopBalanceListRequest implements Serializable {

    private static final long serialVersionUID = 3068282482853572238L;

    private Integer userId;
}
