/*
 * Serializable Lombok @Data response type that declares nothing but serialVersionUID, so it
 * carries no data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayFincoreFunddsFundWitnessWithdrawResponse implements Serializable {
    private static final long serialVersionUID = -2843491950227888481L;
}
