/*
 * Serializable address record of three strings, recipient, phone and address; Lombok @Data
 * generates accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class HwShopShippingAddressInfoResult implements Serializable {
    private static final long serialVersionUID = 329194256718854642L;
    private String recipient;
    private String phone;
    private String address;
}
