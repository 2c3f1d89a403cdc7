/*
 * Response carrier declaring no instance fields; only equals, hashCode and toString come from
 * Lombok.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantPayRightControlLogResponse implements Serializable {

    private static final long serialVersionUID = 26986642084048L;
}
