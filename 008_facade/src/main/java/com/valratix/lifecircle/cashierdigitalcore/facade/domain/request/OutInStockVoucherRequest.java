/*
 * Serializable Lombok @Data request type with nothing but its serialVersionUID, so instances are
 * empty.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OutInStockVoucherRequest implements Serializable {
    private static final long serialVersionUID = -3541571700310957077L;
}
