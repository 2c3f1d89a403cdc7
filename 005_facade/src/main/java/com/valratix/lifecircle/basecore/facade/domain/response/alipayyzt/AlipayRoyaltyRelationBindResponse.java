/*
 * Serializable Lombok @Data response type with no data fields; only the serialVersionUID constant
 * is declared.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRoyaltyRelationBindResponse implements Serializable {
    private static final long serialVersionUID = -3536003920078179404L;
}
