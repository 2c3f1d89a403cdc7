/*
 * Holds no state, so Lombok's equals, hashCode and toString depend solely on the runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetNpcsDiscountActivitySpuRequest implements Serializable {
    private static final long serialVersionUID = -327389898521989277L;
}
