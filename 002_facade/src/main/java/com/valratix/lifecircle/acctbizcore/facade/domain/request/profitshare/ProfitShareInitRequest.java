/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProfitShareInitRequest implements Serializable {

    private static final long serialVersionUID = 2438354015142511735L;
}
