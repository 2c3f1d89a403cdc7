/*
 * Holds one payout order for a remittance as a mutable serializable bean: payee card number, name,
 * bank, branch, mobile and ID number, plus an apply code and the amount. Fields are set one by one
 * through setters and read through getters, and nothing here checks that any of them are present
 * or well formed. equals and hashCode cover all eleven fields through the getters, and toString
 * prints all of them. Changing a field after the object is placed in a hash-based collection
 * therefore leaves its entry under the old hash.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @category 汇付
 */
public class LiquidationRemitRequest implements Serializable {
    /**
     * Fixed so that streams written by an earlier build stay readable; changing it makes them fail
     * to deserialize.
     */
    private static final long serialVersionUID = -6130564328995609864L;

    /**
     * 收款人卡号
     */
    private String accountNumber;

    /**
     * 收款人姓名
     */
    private String accountName;

    /**
     * 收款方式 true对公 false 对私(默认)
     */
    private boolean accountCompany;

    /**
     * 收款人开户银行号
     */
    private String accountBankNo;

    /**
     * 收款方开户分行
     */
    private String accountDepositBank;

    /**
     * 收款方预留手机号
     */
    private String accountMobile;

    /**
     * Kept as given with no format check, and included in equals, hashCode and toString like the
     * other strings.
     */
    private String accountBankAddress;

    /**
     * 收款方的唯一标识
     */
    private String applyCode;

    /**
     * 汇付金额
     */
    private BigDecimal money;

    /**
     * 收款方超级网银号
     */
    private String accountSuperBank;

    /**
     * 身份证号
     */
    private String accountIdCard;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * The field is a primitive boolean, so an unset request reads false, which the field's own
     * comment names as a private account, the default. There is no way to tell an unset value from
     * an explicit false.
     */
    public boolean isAccountCompany() {
        return this.accountCompany;
    }

    public String getAccountBankNo() {
        return this.accountBankNo;
    }

    public String getAccountDepositBank() {
        return this.accountDepositBank;
    }

    public String getAccountMobile() {
        return this.accountMobile;
    }

    public String getAccountBankAddress() {
        return this.accountBankAddress;
    }

    public String getApplyCode() {
        return this.applyCode;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal equals and hashCode take the scale into account,
     * so 10.0 and 10.00 make two otherwise identical requests unequal and hash differently;
     * compareTo is the comparison that ignores scale.
     */
    public BigDecimal getMoney() {
        return this.money;
    }

    public String getAccountSuperBank() {
        return this.accountSuperBank;
    }

    public String getAccountIdCard() {
        return this.accountIdCard;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountCompany(boolean accountCompany) {
        this.accountCompany = accountCompany;
    }

    public void setAccountBankNo(String accountBankNo) {
        this.accountBankNo = accountBankNo;
    }

    public void setAccountDepositBank(String accountDepositBank) {
        this.accountDepositBank = accountDepositBank;
    }

    public void setAccountMobile(String accountMobile) {
        this.accountMobile = accountMobile;
    }

    public void setAccountBankAddress(String accountBankAddress) {
        this.accountBankAddress = accountBankAddress;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    /**
     * Accepts null and any sign or scale; no range check is made on the amount here.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setAccountSuperBank(String accountSuperBank) {
        this.accountSuperBank = accountSuperBank;
    }

    public void setAccountIdCard(String accountIdCard) {
        this.accountIdCard = accountIdCard;
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity, type and the other side's canEqual, then each field in declaration
        // order, and returns false at the first difference. Reference fields match when both are
        // null or equal, and accountCompany is compared directly as a boolean.
        if (o == this) return true;
        if (!(o instanceof LiquidationRemitRequest)) return false;
        LiquidationRemitRequest other = (LiquidationRemitRequest) o;
        // Letting the other object reject this one keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$accountNumber = this.getAccountNumber();
        Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        Object this$accountName = this.getAccountName();
        Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        if (this.isAccountCompany() != other.isAccountCompany()) return false;
        Object this$accountBankNo = this.getAccountBankNo();
        Object other$accountBankNo = other.getAccountBankNo();
        if (this$accountBankNo == null ? other$accountBankNo != null : !this$accountBankNo.equals(other$accountBankNo))
            return false;
        Object this$accountDepositBank = this.getAccountDepositBank();
        Object other$accountDepositBank = other.getAccountDepositBank();
        if (this$accountDepositBank == null ? other$accountDepositBank != null : !this$accountDepositBank.equals(other$accountDepositBank))
            return false;
        Object this$accountMobile = this.getAccountMobile();
        Object other$accountMobile = other.getAccountMobile();
        if (this$accountMobile == null ? other$accountMobile != null : !this$accountMobile.equals(other$accountMobile))
            return false;
        Object this$accountBankAddress = this.getAccountBankAddress();
        Object other$accountBankAddress = other.getAccountBankAddress();
        if (this$accountBankAddress == null ? other$accountBankAddress != null : !this$accountBankAddress.equals(other$accountBankAddress))
            return false;
        Object this$applyCode = this.getApplyCode();
        Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) return false;
        Object this$money = this.getMoney();
        Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        Object this$accountSuperBank = this.getAccountSuperBank();
        Object other$accountSuperBank = other.getAccountSuperBank();
        if (this$accountSuperBank == null ? other$accountSuperBank != null : !this$accountSuperBank.equals(other$accountSuperBank))
            return false;
        Object this$accountIdCard = this.getAccountIdCard();
        Object other$accountIdCard = other.getAccountIdCard();
        if (this$accountIdCard == null ? other$accountIdCard != null : !this$accountIdCard.equals(other$accountIdCard))
            return false;
        return true;
    }

    /**
     * Returns true for any LiquidationRemitRequest, subclasses included, unless a subclass
     * overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LiquidationRemitRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash: 43 for
        // null, and 79 or 97 for accountCompany true or false. With every field unset, the first
        // two steps give 1*59+43 = 102 and 102*59+43 = 6061. The third step adds 97 for the
        // default false, giving 6061*59+97 = 357696.
        int PRIME = 59;
        int result = 1;
        Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        result = result * PRIME + (this.isAccountCompany() ? 79 : 97);
        Object $accountBankNo = this.getAccountBankNo();
        result = result * PRIME + ($accountBankNo == null ? 43 : $accountBankNo.hashCode());
        Object $accountDepositBank = this.getAccountDepositBank();
        result = result * PRIME + ($accountDepositBank == null ? 43 : $accountDepositBank.hashCode());
        Object $accountMobile = this.getAccountMobile();
        result = result * PRIME + ($accountMobile == null ? 43 : $accountMobile.hashCode());
        Object $accountBankAddress = this.getAccountBankAddress();
        result = result * PRIME + ($accountBankAddress == null ? 43 : $accountBankAddress.hashCode());
        Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        Object $accountSuperBank = this.getAccountSuperBank();
        result = result * PRIME + ($accountSuperBank == null ? 43 : $accountSuperBank.hashCode());
        Object $accountIdCard = this.getAccountIdCard();
        result = result * PRIME + ($accountIdCard == null ? 43 : $accountIdCard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with money shown by BigDecimal.toString. A
        // request for 10.00 therefore shows money=10.00, and an unset one shows money=null.
        return "LiquidationRemitRequest(accountNumber=" + this.getAccountNumber() + ", accountName=" + this.getAccountName() + ", accountCompany=" + this.isAccountCompany() + ", accountBankNo=" + this.getAccountBankNo() + ", accountDepositBank=" + this.getAccountDepositBank() + ", accountMobile=" + this.getAccountMobile() + ", accountBankAddress=" + this.getAccountBankAddress() + ", applyCode=" + this.getApplyCode() + ", money=" + this.getMoney() + ", accountSuperBank=" + this.getAccountSuperBank() + ", accountIdCard=" + this.getAccountIdCard() + ")";
    }
}
