/*
 * Serializable bank settlement details: account type, bank, bank name, branch id, account number
 * and verification result, all as strings, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettlementResponse implements Serializable {

    private static final long serialVersionUID = 7180453092587755012L;

    private String accountType;

    private String accountBank;

    private String bankName;

    private String bankBranchId;

    private String accountNumber;

    private String verifyResult;
}
