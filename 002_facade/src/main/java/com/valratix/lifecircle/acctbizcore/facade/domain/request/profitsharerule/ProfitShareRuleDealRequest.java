/*
 * An empty serializable request type with no fields, so the equals, hashCode and toString from
 * @Data have no fields to use.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareRuleDealRequest implements Serializable {

    private static final long serialVersionUID = -1506199215349380960L;

}
