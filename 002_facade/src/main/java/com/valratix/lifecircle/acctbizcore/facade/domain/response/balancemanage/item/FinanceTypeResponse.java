/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class FinanceTypeResponse implements Serializable {

    private static final long serialVersionUID = 2751519921420590684L;
}
