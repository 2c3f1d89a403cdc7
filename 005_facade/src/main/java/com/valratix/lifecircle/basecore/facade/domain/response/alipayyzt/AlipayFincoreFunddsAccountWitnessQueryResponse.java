/*
 * Serializable Lombok @Data response type with no data fields, just the serialVersionUID constant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFincoreFunddsAccountWitnessQueryResponse implements Serializable {
    private static final long serialVersionUID = -2139559911846088923L;
}
