/*
 * Serializable request that carries no data; @Data generates only equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DirectShareSettleDetailRequest implements Serializable {

    private static final long serialVersionUID = 31690860995463L;
}
