/*
 * Serializable Lombok @Data response type with no fields, so Lombok's generated equals treats all
 * instances alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class PullDiscountSpuDataResponse implements Serializable {
    private static final long serialVersionUID = 2440789667717532894L;
}
