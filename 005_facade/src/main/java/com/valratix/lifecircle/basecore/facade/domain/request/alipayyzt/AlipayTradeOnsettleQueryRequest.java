/*
 * Serializable class holding no state, whose generated toString is just its class name plus
 * parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayTradeOnsettleQueryRequest implements Serializable {
    private static final long serialVersionUID = 1445948736641669171L;
}
