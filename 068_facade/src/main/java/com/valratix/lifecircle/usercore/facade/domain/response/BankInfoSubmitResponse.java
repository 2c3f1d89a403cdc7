/*
 * Serializable response carrying the unionpayCode, bank number, bank and branch names, plus a
 * result flag.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankInfoSubmitResponse implements Serializable {
    private static final long serialVersionUID = 2714248174403519629L;

    private String unionpayCode;
    private String branchName;
    private String bankName;
    private String bankNo;
    /**
     * Being a primitive, result defaults to false when never set, and Lombok names its getter
     * isResult().
     */
    private boolean result;
}
