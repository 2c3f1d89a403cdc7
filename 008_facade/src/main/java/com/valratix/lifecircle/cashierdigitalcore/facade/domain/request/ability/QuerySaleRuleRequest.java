/*
 * Holds no data beyond its type, with an explicit serialVersionUID for a stable serialized form.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySaleRuleRequest implements Serializable {
    private static final long serialVersionUID = -1353261492996048561L;
}
