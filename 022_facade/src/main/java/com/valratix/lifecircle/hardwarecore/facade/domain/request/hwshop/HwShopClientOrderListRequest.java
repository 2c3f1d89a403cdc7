/*
 * Serializable request holding one nullable Integer userId. HwShopClientOrderFacade.listOrder
 * takes it as its only argument.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopClientOrderListRequest implements Serializable {

    private static final long serialVersionUID = -1294278293455377683L;

    private Integer userId;
}
