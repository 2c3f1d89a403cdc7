/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareFailureQueryRequest implements Serializable {

    private static final long serialVersionUID = 1185348183124573144L;
}
