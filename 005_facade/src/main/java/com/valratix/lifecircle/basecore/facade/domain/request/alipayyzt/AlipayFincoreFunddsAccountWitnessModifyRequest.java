/*
 * With no instance fields, Lombok's equals on this class compares nothing beyond class
 * compatibility.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFincoreFunddsAccountWitnessModifyRequest implements Serializable {
    private static final long serialVersionUID = 2778909212592740853L;
}
