/*
 * Holds one child order SN for the long-URL request.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class NfcSaleLongUrlRequest implements Serializable {

    private static final long serialVersionUID = 4469289611702054744L;

    @NotNull
    private String childrenOrderSn;

}
