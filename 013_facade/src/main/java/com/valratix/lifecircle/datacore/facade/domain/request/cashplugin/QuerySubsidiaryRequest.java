/*
 * Serializable request carrying one unique order number, supplied through its single
 * Lombok-generated all-arguments constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.cashplugin;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QuerySubsidiaryRequest implements Serializable {

    private static final long serialVersionUID = -1630836776237706762L;

    private String uniqueOrderNo;
}
