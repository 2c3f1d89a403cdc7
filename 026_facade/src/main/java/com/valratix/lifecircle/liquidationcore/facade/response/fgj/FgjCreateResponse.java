/*
 * Holds four response strings (trace number, merchant code, return message and code); @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fgj;

import lombok.Data;

import java.io.Serializable;

@Data
public class FgjCreateResponse implements Serializable {

    private static final long serialVersionUID = -2775491655563803780L;

    private String traceNo;
    private String fyMchntCd;
    private String retMsg;
    private String retCode;
}
