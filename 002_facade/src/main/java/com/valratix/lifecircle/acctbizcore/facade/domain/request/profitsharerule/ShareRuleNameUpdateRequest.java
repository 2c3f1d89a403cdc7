/*
 * Serializable Lombok data class with no instance fields, so any two instances compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareRuleNameUpdateRequest implements Serializable {

    private static final long serialVersionUID = 838611157002578378L;
}
