/*
 * Serializable result holding one primitive boolean, which is set through the constructor.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryBalanceCommissionResponse implements Serializable {

    private static final long serialVersionUID = -1738391660603008175L;

    /**
     * Because this constructor is declared, Java supplies no no-argument constructor, so callers
     * must pass the flag.
     */
    public QueryBalanceCommissionResponse(boolean balanceCommission) {
        this.balanceCommission = balanceCommission;
    }

    private boolean balanceCommission;

}
