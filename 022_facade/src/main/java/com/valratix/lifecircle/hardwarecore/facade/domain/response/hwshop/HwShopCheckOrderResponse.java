/*
 * Serializable Lombok @Data class with no fields. HwShopClientOrderFacade.checkOrderParam returns
 * it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopCheckOrderResponse implements Serializable {

    private static final long serialVersionUID = -1425656569022286920L;

}
