/*
 * Serializable type without fields; Lombok generates a toString listing no properties inside its
 * parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFincoreFunddsAccountWitnessCreateRequest implements Serializable {
    private static final long serialVersionUID = -3325483093920101563L;
}
