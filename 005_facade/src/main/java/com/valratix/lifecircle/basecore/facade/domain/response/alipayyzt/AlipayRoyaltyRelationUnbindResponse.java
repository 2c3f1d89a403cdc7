/*
 * Serializable Lombok @Data response type that carries no values, declaring just its
 * serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRoyaltyRelationUnbindResponse implements Serializable {
    private static final long serialVersionUID = -3468517430097648894L;
}
