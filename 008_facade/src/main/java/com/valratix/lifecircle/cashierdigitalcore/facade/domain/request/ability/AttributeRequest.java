/*
 * Holds one attribute's id, name and value plus addPrice as a BigDecimal, so amounts add exactly;
 * unlike its sibling requests, it carries no base context.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AttributeRequest implements Serializable {
    private static final long serialVersionUID = -3839835926693406033L;

    private String attrId;
    private String attrName;
    private String attrValue;
    private BigDecimal addPrice;

}
