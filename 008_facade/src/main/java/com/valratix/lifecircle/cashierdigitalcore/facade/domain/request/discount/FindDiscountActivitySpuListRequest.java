/*
 * Serializable Lombok @Data class with no fields, so every instance equals every other of this
 * class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class FindDiscountActivitySpuListRequest implements Serializable {
    private static final long serialVersionUID = -4453960194190678035L;
}
