/*
 * Carries no fields, so all instances compare equal under Lombok's generated equals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class PullDiscountSpuDataRequest implements Serializable {
    private static final long serialVersionUID = 35535370383735155L;
}
