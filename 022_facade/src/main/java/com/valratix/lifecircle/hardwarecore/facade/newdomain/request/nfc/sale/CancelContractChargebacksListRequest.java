/*
 * Serializable request carrying a single child order number, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelContractChargebacksListRequest implements Serializable {

    private static final long serialVersionUID = 4818288636859337406L;

    private String childOrderSn;


}
