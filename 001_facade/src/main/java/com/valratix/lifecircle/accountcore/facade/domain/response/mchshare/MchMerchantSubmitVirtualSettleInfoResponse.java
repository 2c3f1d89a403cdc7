/*
 * Carries a merchant's virtual-account settlement details: account number, the merchant's
 * settlement account number, holder name, bank name, branch city, branch code and branch full
 * name. Lombok supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 多渠道虚拟户结算账户信息
 *
 */
@Data
public class MchMerchantSubmitVirtualSettleInfoResponse implements Serializable{
    /**
     * A fixed id keeps earlier serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1508165899475409512L;

    /**
     * 结算银行账号
     */
    private String bankAccountNo;
    /**
     * 商户下的结算账户号
     */
    private String bankAccountMchntCd;
    /**
     * 结算户名
     */
    private String bankAccountName;
    /**
     * 结算开户银行名称
     */
    private String issInsName;
    /**
     * 结算开户支行所在市
     */
    private String issCityName;
    /**
     * 结算开户支行易联号
     */
    private String bankInterNo;
    /**
     * 结算开户支行全称
     */
    private String subBranchName;

    @Override
    public String toString() {
        // Lombok generates no toString while this one exists, so new fields must be added to this
        // string manually.
        return "MchMerchantSubmitVirtualSettleInfoResponse(bankAccountNo=" + this.getBankAccountNo() + ", bankAccountMchntCd=" + this.getBankAccountMchntCd() + ", bankAccountName=" + this.getBankAccountName()
                + ", issInsName=" + this.getIssInsName() + ", issCityName=" + this.getIssCityName() + ", bankInterNo=" + this.getBankInterNo() + ", subBranchName=" + this.getSubBranchName() + ")";
    }
}
