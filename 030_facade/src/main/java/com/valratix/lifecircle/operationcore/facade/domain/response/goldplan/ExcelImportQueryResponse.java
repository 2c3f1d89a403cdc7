/*
 * Serializable result of an Excel import query: a status code plus success and failure counts,
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.goldplan;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExcelImportQueryResponse implements Serializable {

    private static final long serialVersionUID = -6488420562855634616L;

    private Integer importStatus;

    private Integer successNum;

    private Integer failNum;

}
