/*
 * Serializable Lombok data class with no instance fields; its generated accessors cover nothing
 * but its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareFileCheckRequest implements Serializable {

    private static final long serialVersionUID = -6436306925354009640L;
}
