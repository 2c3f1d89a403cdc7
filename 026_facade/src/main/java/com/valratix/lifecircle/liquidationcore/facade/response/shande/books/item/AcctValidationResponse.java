/*
 * Carries the account pre-validation details nested in SettleValidateResponse. Plain getters and
 * setters replace Lombok here, so equals, hashCode and toString keep Object's identity-based
 * behaviour. Each setter stores its argument unchanged and nothing checks the constraint marks,
 * which apply only when a Bean Validation validator runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.books.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Description: 结算账号预验证，会返回此结构data中的字段
**/
public class AcctValidationResponse implements Serializable {


    /**
     * A fixed serial version keeps serialized instances compatible; changing it breaks reading
     * older data.
     */
    private static final long serialVersionUID = 1504778527380025428L;

    /**
     * 验证类型
     * DEDUCT_PAY
     * THREE_PARTY_REMITTANCE
     */
    @NotBlank
    private String type;

    /**
     * 户名
     */
    @NotBlank
    private String acctName;

    /**
     * 账号
     */
    @NotBlank
    private String acctNo;

    /**
     * 支付金额，单位为：分
     */
    private Integer payAmount;

    /**
     * 目的账户户名
     */
    @NotBlank
    private String destAcctName;


    /**
     * 目的账户账号
     */
    @NotBlank
    private String destAcctNo;


    /**
     * 目的账户银行支行code
     */
    @NotBlank
    private String destAcctBankBranchCode;


    /**
     * 目的银行卡地址code(选传)
     */
    private String destAcctBankAddressCode;


    /**
     * 扣款备注 如果 TYPE 为 DEDUCT_PAY，该字段必填
     */
    private String memo;


    /**
     * deadline 结束时间
     */
    @NotNull
    private String deadline;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * Returns null when no amount was set; the value is in fen, so 150 means 1.50 yuan.
     */
    public Integer getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
    }

    public String getDestAcctName() {
        return destAcctName;
    }

    public void setDestAcctName(String destAcctName) {
        this.destAcctName = destAcctName;
    }

    public String getDestAcctNo() {
        return destAcctNo;
    }

    public void setDestAcctNo(String destAcctNo) {
        this.destAcctNo = destAcctNo;
    }

    public String getDestAcctBankBranchCode() {
        return destAcctBankBranchCode;
    }

    public void setDestAcctBankBranchCode(String destAcctBankBranchCode) {
        this.destAcctBankBranchCode = destAcctBankBranchCode;
    }

    public String getDestAcctBankAddressCode() {
        return destAcctBankAddressCode;
    }

    public void setDestAcctBankAddressCode(String destAcctBankAddressCode) {
        this.destAcctBankAddressCode = destAcctBankAddressCode;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Stores any value, including null, without looking at type, so the memo rule for DEDUCT_PAY
     * is not enforced here.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

}
