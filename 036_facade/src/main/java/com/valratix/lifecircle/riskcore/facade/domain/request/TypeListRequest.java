/*
 * Serializable request that holds a single Boolean flag, hasNormalType.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class TypeListRequest implements Serializable {

    private static final long serialVersionUID = 1893420147924205734L;

    /**
     * Boxed Boolean, so it stays null when unset, which is distinct from false.
     */
    private Boolean hasNormalType;
}
