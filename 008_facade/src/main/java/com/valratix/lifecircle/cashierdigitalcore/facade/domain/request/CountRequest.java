/*
 * Serializable Lombok @Data request type with no fields besides serialVersionUID, so instances are
 * empty.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CountRequest implements Serializable {
    private static final long serialVersionUID = 3884566260825484287L;
}
