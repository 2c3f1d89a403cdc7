/*
 * Serializable holder for a branch's unionpayCode and detailed branch name, with Lombok-generated
 * accessors, equals and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class BranchBankListResult implements Serializable {

	private static final long serialVersionUID = -2985057310963780417L;
    /*联行号*/
    private String unionpayCode;
    /*银行详细分行名称*/
    private String branchName;
}
