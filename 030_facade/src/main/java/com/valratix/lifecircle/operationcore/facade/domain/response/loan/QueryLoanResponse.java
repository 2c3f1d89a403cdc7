/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryLoanResponse implements Serializable {

    private static final long serialVersionUID = 27747033476470L;
}
