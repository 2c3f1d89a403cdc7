/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryApplicationResponse implements Serializable {

    private static final long serialVersionUID = 11016785983326L;
}
