/*
 * Serializable request holding one nullable userId.
 * HwShopShippingAddressFacade.getShippingAddressInfo takes it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopShippingAddressInfoRequest implements Serializable {

    private static final long serialVersionUID = 2576995640585051977L;

    private Integer userId;
}
