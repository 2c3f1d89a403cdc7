/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBalanceCommissionRequest implements Serializable {

    private static final long serialVersionUID = 1839042265786869508L;
}
