/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareRuleCheckListResponse implements Serializable {

    private static final long serialVersionUID = 6372267481961753154L;
}
