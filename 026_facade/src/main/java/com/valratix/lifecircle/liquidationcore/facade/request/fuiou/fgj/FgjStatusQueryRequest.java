/*
 * Serializable status-query request carrying a trace number and merchant number; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.fgj;

import lombok.Data;

import java.io.Serializable;

@Data
public class FgjStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = -6642317932513133789L;

    /**
     * 请求流水号 16
     */
    private String traceNo;
    /**
     * 商户号 C
     */
    private String mchntCd;
}
