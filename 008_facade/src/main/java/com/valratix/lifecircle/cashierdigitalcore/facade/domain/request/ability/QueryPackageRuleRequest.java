/*
 * Carries no fields; changing its serialVersionUID would stop older serialized instances from
 * deserializing.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryPackageRuleRequest implements Serializable {
    private static final long serialVersionUID = 3069192972692836633L;
}
