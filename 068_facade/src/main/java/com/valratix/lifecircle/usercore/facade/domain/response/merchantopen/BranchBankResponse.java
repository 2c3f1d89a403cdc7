/*
 * Serializable Lombok @Data response pairing a branch bank code with a branch bank name, both
 * plain strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;

import java.io.Serializable;

@Data
public class BranchBankResponse implements Serializable {

    private static final long serialVersionUID = -2061556852107882084L;

    private String branchBankCode;

    private String branchBankName;



}
