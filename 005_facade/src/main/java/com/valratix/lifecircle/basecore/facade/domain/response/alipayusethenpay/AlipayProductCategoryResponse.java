/*
 * Serializable Lombok @Data response type with no fields besides serialVersionUID, so it
 * transports nothing.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayProductCategoryResponse implements Serializable {
    private static final long serialVersionUID = 273360600397130306L;
}
