/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareRuleListResponse implements Serializable {

    private static final long serialVersionUID = -2627529767848038411L;
}
