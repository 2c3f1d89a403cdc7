/*
 * Serializable request holding an account id with its own page and pageSize, not extending
 * PageBaseRequest. All fields may be null.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskAdminDataRequest implements Serializable {

    private static final long serialVersionUID = 18275816759199L;

    private String acctId;
    private Integer page;
    private Integer pageSize;
}
