/*
 * Lombok-generated accessors expose a raw data string paired with a merchant id; the fixed
 * serialVersionUID pins the serialized form.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsfpayMerchantSignPythonRequest implements Serializable {

    private static final long serialVersionUID = -2090106446933485157L;

    private String data;
    private String merid;
}
