/*
 * Describes one account type as a numeric id, a display label and an on/off display flag, in a
 * Serializable holder with no checks on any value. equals, hashCode and toString all read the
 * three fields through the getters.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

public class AccountTypeResponse implements Serializable {
    /**
     * A fixed serialization id lets instances serialized earlier still deserialize after
     * compatible edits to the class, instead of failing on a recomputed id.
     */
    private static final long serialVersionUID = -4565574960464169574L;

    /**
     * 账户类型id
     */
    private Integer accountType;
    /**
     * 账户类型
     */
    private String accountTypeLabel;
    /**
     * 是否开启1开启，0未开启
     */
    private Integer isDisplay;

    public Integer getAccountType() {
        return accountType;
    }

    public String getAccountTypeLabel() {
        return accountTypeLabel;
    }

    public Integer getIsDisplay() {
        return isDisplay;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setAccountTypeLabel(String accountTypeLabel) {
        this.accountTypeLabel = accountTypeLabel;
    }

    public void setIsDisplay(Integer isDisplay) {
        this.isDisplay = isDisplay;
    }

    /**
     * Each field is compared null-safely, so an isDisplay of null is not equal to an isDisplay of
     * 0. A flag that was never set therefore never matches one set to off.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountTypeResponse)) return false;
        final AccountTypeResponse other = (AccountTypeResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$accountTypeLabel = this.getAccountTypeLabel();
        final Object other$accountTypeLabel = other.getAccountTypeLabel();
        if (this$accountTypeLabel == null ? other$accountTypeLabel != null : !this$accountTypeLabel.equals(other$accountTypeLabel))
            return false;
        final Object this$isDisplay = this.getIsDisplay();
        final Object other$isDisplay = other.getIsDisplay();
        if (this$isDisplay == null ? other$isDisplay != null : !this$isDisplay.equals(other$isDisplay)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccountTypeResponse;
    }

    /**
     * Uses the same 59/43 fold and field order as equals. With all three fields null, the result
     * is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $accountTypeLabel = this.getAccountTypeLabel();
        result = result * PRIME + ($accountTypeLabel == null ? 43 : $accountTypeLabel.hashCode());
        final Object $isDisplay = this.getIsDisplay();
        result = result * PRIME + ($isDisplay == null ? 43 : $isDisplay.hashCode());
        return result;
    }

    /**
     * Built by hand, so a field added to the class must also be added here. Null values print as
     * the word null through string concatenation.
     */
    @Override
    public String toString() {
        return "AccountTypeResponse(accountType=" + this.getAccountType() + ", accountTypeLabel=" + this.getAccountTypeLabel() + ", isDisplay=" + this.getIsDisplay() + ")";
    }
}
