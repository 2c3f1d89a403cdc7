/*
 * Serializable request holding only a sub-merchant number; Lombok generates its getters, setters,
 * equals and hashCode.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsumeQueryRequest implements Serializable {
    private static final long serialVersionUID = 4972246822580136969L;

    /**
     * 子商户号
     */
    private String subMchId;
}
