/*
 * Serializable Lombok @Data response type with no fields beyond serialVersionUID; instances hold
 * no values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFincoreFunddsOrderWitnessQueryResponse implements Serializable {
    private static final long serialVersionUID = 2134741843646468465L;
}
