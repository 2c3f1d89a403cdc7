/*
 * Serializable request holding a single platform code; Lombok @Data generates its getter, setter,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareNotifyRequest implements Serializable {
    private static final long serialVersionUID = 2819701339799820302L;
    private String platformCode;
}
