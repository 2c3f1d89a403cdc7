/*
 * Serializable request carrying a merchant id and pay way; validation rejects either field when it
 * is null, empty or whitespace-only.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PostarReportQueryRequest implements Serializable {

    private static final long serialVersionUID = 6607986734247417999L;

    @NotBlank
    private String custId;

    @NotBlank
    private String payWay;

}
