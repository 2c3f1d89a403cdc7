/*
 * Serializable Lombok bean holding three String fields, traceNo, mchntCd and mchntTp, with
 * generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubMerchantQueryRequest implements Serializable {
    private static final long serialVersionUID = -2213838555583520248L;
    private String traceNo;
    private String mchntCd;
    private String mchntTp;
}
