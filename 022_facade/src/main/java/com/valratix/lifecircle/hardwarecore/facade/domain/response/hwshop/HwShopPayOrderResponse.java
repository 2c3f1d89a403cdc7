/*
 * Serializable Lombok @Data class with no fields. HwShopClientOrderFacade.payOrder returns it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopPayOrderResponse implements Serializable {

    private static final long serialVersionUID = 1213862867410954928L;

}
