/*
 * Serializable holder of three Integer status values, each null until set, read and written
 * through Lombok-generated accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskUsersStatusInfoResponse implements Serializable {
    private static final long serialVersionUID = 1118591765026371643L;

    private Integer forbidPlace;
    private Integer forbidPlaceBelowAccount;
    private Integer closeBelowAccount;
}
