/*
 * Serializable Lombok data object holding the merchant, system and terminal numbers for a terminal
 * registration query; @Data generates its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.hxbpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class HxbTerminalRegisterQueryRequest implements Serializable {

    private static final long serialVersionUID = 1695148049829859063L;

    private String merchantNo;

    private String systemNo;

    private String termNo;
}
