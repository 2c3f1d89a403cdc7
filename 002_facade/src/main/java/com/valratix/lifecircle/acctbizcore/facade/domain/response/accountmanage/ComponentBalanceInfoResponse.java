/*
 * Carries one balance summary for display as a flat set of boxed values: text, monetary amounts
 * held as Long, and flags or statuses held as Integer. Each value is written and read through a
 * plain setter and getter with no validation, so any of them may be null. No check ties one value
 * to another; for instance the lower and upper withdrawal limits are never compared. The equals,
 * hashCode and toString methods read every value through the getters in the same fixed order, and
 * canEqual lets a subclass narrow equality without breaking symmetry.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountmanage;

import java.io.Serializable;

/**
 * 组件-余额信息
 *
 */
public class ComponentBalanceInfoResponse implements Serializable {

    /**
     * Pinned so serialized instances stay readable after recompiling; altering it makes existing
     * serialized data fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 3468128318219831032L;

    /**
     * 三方渠道
     */
    private String channelCode;

    /**
     * 主体名称
     */
    private String merchantName;

    /**
     * 当前余额
     */
    private Long balance;

    /**
     * 提现开关
     */
    private Integer withdrawSwitch;

    /**
     * 账户状态
     */
    private Integer accountStatus;

    /**
     * 开户行
     */
    private String bankName;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 银行LOGO
     */
    private String bankPackageLogo;

    /**
     * 展示余额
     */
    private Integer showBalance;
    /**
     * 展示提现
     */
    private Integer showWithdraw;
    /**
     * 最低提现
     */
    private Long minWithdrawLimitAmount;
    /**
     * 最高提现
     */
    private Long maxWithdrawLimitAmount;

    /**
     * 减少金额
     */
    private Long reduceAmount;

    /**
     * Getters return the stored boxed values directly, and may return null. A caller that unboxes
     * one, such as assigning getBalance() to a long, throws NullPointerException when it is null.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Long getBalance() {
        return balance;
    }

    public Integer getWithdrawSwitch() {
        return withdrawSwitch;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBankPackageLogo() {
        return bankPackageLogo;
    }

    public Integer getShowBalance() {
        return showBalance;
    }

    public Integer getShowWithdraw() {
        return showWithdraw;
    }

    public Long getMinWithdrawLimitAmount() {
        return minWithdrawLimitAmount;
    }

    public Long getMaxWithdrawLimitAmount() {
        return maxWithdrawLimitAmount;
    }

    public Long getReduceAmount() {
        return reduceAmount;
    }

    /**
     * Setters accept any value including null and apply no range or consistency checks, so a
     * negative amount or any integer status is stored unchanged.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public void setWithdrawSwitch(Integer withdrawSwitch) {
        this.withdrawSwitch = withdrawSwitch;
    }

    public void setAccountStatus(Integer accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setBankPackageLogo(String bankPackageLogo) {
        this.bankPackageLogo = bankPackageLogo;
    }

    public void setShowBalance(Integer showBalance) {
        this.showBalance = showBalance;
    }

    public void setShowWithdraw(Integer showWithdraw) {
        this.showWithdraw = showWithdraw;
    }

    public void setMinWithdrawLimitAmount(Long minWithdrawLimitAmount) {
        this.minWithdrawLimitAmount = minWithdrawLimitAmount;
    }

    public void setMaxWithdrawLimitAmount(Long maxWithdrawLimitAmount) {
        this.maxWithdrawLimitAmount = maxWithdrawLimitAmount;
    }

    public void setReduceAmount(Long reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    /**
     * Returns true for the same instance, false for other types or when canEqual on the other side
     * refuses, and otherwise compares the values one by one, stopping at the first mismatch; a
     * null matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComponentBalanceInfoResponse)) {
            return false;
        }
        ComponentBalanceInfoResponse other = (ComponentBalanceInfoResponse) o;
        // Delegating to the other object's canEqual lets a subclass that overrides it reject
        // comparison with a base instance in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$channelCode = this.getChannelCode();
        Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) {
            return false;
        }
        Object this$merchantName = this.getMerchantName();
        Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName)) {
            return false;
        }
        // Amounts are compared with Long.equals, which compares numeric values, so two distinct
        // Long objects holding 100 are equal even where == on the boxed objects would be false.
        Object this$balance = this.getBalance();
        Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) {
            return false;
        }
        Object this$withdrawSwitch = this.getWithdrawSwitch();
        Object other$withdrawSwitch = other.getWithdrawSwitch();
        if (this$withdrawSwitch == null ? other$withdrawSwitch != null : !this$withdrawSwitch.equals(other$withdrawSwitch)) {
            return false;
        }
        Object this$accountStatus = this.getAccountStatus();
        Object other$accountStatus = other.getAccountStatus();
        if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus)) {
            return false;
        }
        Object this$bankName = this.getBankName();
        Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) {
            return false;
        }
        Object this$cardNo = this.getCardNo();
        Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) {
            return false;
        }
        Object this$bankPackageLogo = this.getBankPackageLogo();
        Object other$bankPackageLogo = other.getBankPackageLogo();
        if (this$bankPackageLogo == null ? other$bankPackageLogo != null : !this$bankPackageLogo.equals(other$bankPackageLogo)) {
            return false;
        }
        // Flags and statuses go through Integer.equals for the same reason; an Integer is never
        // equal to a Long of the same number, though both fields here are always compared with
        // their own type.
        Object this$showBalance = this.getShowBalance();
        Object other$showBalance = other.getShowBalance();
        if (this$showBalance == null ? other$showBalance != null : !this$showBalance.equals(other$showBalance)) {
            return false;
        }
        Object this$showWithdraw = this.getShowWithdraw();
        Object other$showWithdraw = other.getShowWithdraw();
        if (this$showWithdraw == null ? other$showWithdraw != null : !this$showWithdraw.equals(other$showWithdraw)) {
            return false;
        }
        Object this$minWithdrawLimitAmount = this.getMinWithdrawLimitAmount();
        Object other$minWithdrawLimitAmount = other.getMinWithdrawLimitAmount();
        if (this$minWithdrawLimitAmount == null ? other$minWithdrawLimitAmount != null : !this$minWithdrawLimitAmount.equals(other$minWithdrawLimitAmount)) {
            return false;
        }
        Object this$maxWithdrawLimitAmount = this.getMaxWithdrawLimitAmount();
        Object other$maxWithdrawLimitAmount = other.getMaxWithdrawLimitAmount();
        if (this$maxWithdrawLimitAmount == null ? other$maxWithdrawLimitAmount != null : !this$maxWithdrawLimitAmount.equals(other$maxWithdrawLimitAmount)) {
            return false;
        }
        Object this$reduceAmount = this.getReduceAmount();
        Object other$reduceAmount = other.getReduceAmount();
        if (this$reduceAmount == null ? other$reduceAmount != null : !this$reduceAmount.equals(other$reduceAmount)) {
            return false;
        }
        return true;
    }

    /**
     * Override in any subclass that adds state so that instances of different classes are never
     * reported equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ComponentBalanceInfoResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each value as result * 59 + its hash, with 43 for null. Long
        // contributes (int)(v ^ (v >>> 32)), so 100 contributes 100, and Integer contributes its
        // value. With channelCode and merchantName null the first steps give 102 and then 6061.
        // Int overflow in later steps wraps silently. Because equals and hashCode cover the same
        // values in the same order, equal objects always hash alike.
        int PRIME = 59;
        int result = 1;
        Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        Object $withdrawSwitch = this.getWithdrawSwitch();
        result = result * PRIME + ($withdrawSwitch == null ? 43 : $withdrawSwitch.hashCode());
        Object $accountStatus = this.getAccountStatus();
        result = result * PRIME + ($accountStatus == null ? 43 : $accountStatus.hashCode());
        Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $bankPackageLogo = this.getBankPackageLogo();
        result = result * PRIME + ($bankPackageLogo == null ? 43 : $bankPackageLogo.hashCode());
        Object $showBalance = this.getShowBalance();
        result = result * PRIME + ($showBalance == null ? 43 : $showBalance.hashCode());
        Object $showWithdraw = this.getShowWithdraw();
        result = result * PRIME + ($showWithdraw == null ? 43 : $showWithdraw.hashCode());
        Object $minWithdrawLimitAmount = this.getMinWithdrawLimitAmount();
        result = result * PRIME + ($minWithdrawLimitAmount == null ? 43 : $minWithdrawLimitAmount.hashCode());
        Object $maxWithdrawLimitAmount = this.getMaxWithdrawLimitAmount();
        result = result * PRIME + ($maxWithdrawLimitAmount == null ? 43 : $maxWithdrawLimitAmount.hashCode());
        Object $reduceAmount = this.getReduceAmount();
        result = result * PRIME + ($reduceAmount == null ? 43 : $reduceAmount.hashCode());
        return result;
    }

    /**
     * Every value, including the card number, is concatenated in declaration order, and null
     * values appear as the text null.
     */
    @Override
    public String toString() {
        return "ComponentBalanceInfoResponse(channelCode=" + this.getChannelCode() + ", merchantName=" + this.getMerchantName() + ", balance=" + this.getBalance() + ", withdrawSwitch=" + this.getWithdrawSwitch() + ", accountStatus=" + this.getAccountStatus() + ", bankName=" + this.getBankName() + ", cardNo=" + this.getCardNo() + ", bankPackageLogo=" + this.getBankPackageLogo() + ", showBalance=" + this.getShowBalance() + ", showWithdraw=" + this.getShowWithdraw() + ", minWithdrawLimitAmount=" + this.getMinWithdrawLimitAmount() + ", maxWithdrawLimitAmount=" + this.getMaxWithdrawLimitAmount() + ", reduceAmount=" + this.getReduceAmount() + ")";
    }
}
