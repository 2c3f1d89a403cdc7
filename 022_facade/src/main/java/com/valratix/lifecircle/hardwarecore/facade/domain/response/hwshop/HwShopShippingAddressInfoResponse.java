/*
 * Serializable response of three Strings: recipient, phone and address.
 * HwShopShippingAddressFacade.getShippingAddressInfo returns it, and any field may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopShippingAddressInfoResponse implements Serializable {

    private static final long serialVersionUID = -1095536551546954525L;
    private String recipient;
    private String phone;
    private String address;

}
