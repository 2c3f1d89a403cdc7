/*
 * Serializable class with no fields; Lombok's equals, hashCode and toString therefore depend on
 * nothing but the runtime type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryTempDataPageRequest implements Serializable {
    private static final long serialVersionUID = 3239488741610883241L;
}
