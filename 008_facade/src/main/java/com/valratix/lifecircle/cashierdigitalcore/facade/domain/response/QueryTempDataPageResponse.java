/*
 * Serializable Lombok @Data class with no fields; its explicit serialVersionUID fixes its
 * serialized identity.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryTempDataPageResponse implements Serializable {
    private static final long serialVersionUID = -4055784182321335328L;
}
