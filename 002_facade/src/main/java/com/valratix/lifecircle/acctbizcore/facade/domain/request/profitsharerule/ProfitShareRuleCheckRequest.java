/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareRuleCheckRequest implements Serializable {

    private static final long serialVersionUID = -6781821125170920036L;
}
