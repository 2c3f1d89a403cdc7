/*
 * Carries a single service-provider user id for a cost-ratio query, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCostRatioRequest implements Serializable {
    private static final long serialVersionUID = -8873763631931240801L;

    //服务商用户id
    private String gsUid;
}
