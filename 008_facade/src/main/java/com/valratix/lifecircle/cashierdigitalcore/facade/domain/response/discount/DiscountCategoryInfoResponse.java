/*
 * Serializable Lombok @Data response type with no fields, so Lombok's generated equals treats all
 * instances alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;

import lombok.Data;

@Data
public class DiscountCategoryInfoResponse implements Serializable {
    private static final long serialVersionUID = -2806166785011355492L;
}
