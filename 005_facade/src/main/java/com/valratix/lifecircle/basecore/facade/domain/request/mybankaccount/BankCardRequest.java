/*
 * Plain bean for a settlement bank card: the card number, holder name, account types, branch
 * location, certificate and login id. Unlike its sibling requests, it has no credential fields and
 * no validation constraints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardRequest implements Serializable {
    private static final long serialVersionUID = -7578292797621085773L;
    private String bankCardNo;

    private String bankCertName;

    private String accountType;

    private String contactLine;

    private String branchName;

    private String branchProvince;

    private String branchCity;

    /**
     * certType and certNo are free-form strings, and nothing here checks that they match.
     */
    private String certType;

    private String certNo;

    private String cardHolderAddress;

    private String logonId;

    private String settlementAccountType;


}
