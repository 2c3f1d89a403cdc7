/*
 * Serializable Lombok holder with no state; its explicit serialVersionUID fixes the stream
 * version.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFincoreFunddsAccountWitnessQueryRequest implements Serializable {
    private static final long serialVersionUID = 4461501137126176219L;
}
