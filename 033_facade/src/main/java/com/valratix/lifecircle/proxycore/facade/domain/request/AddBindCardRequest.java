/*
 * Carries a merchant number, a member number and the bank card details to bind for that member.
 * Equality, hashing and the text form each cover all three fields, and the card object is compared
 * and printed through its own methods.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

public class AddBindCardRequest implements Serializable {

    private static final long serialVersionUID = -3117259901476601141L;

    /**
     * 商户号
     */
    private String merId;


    /**
     * 会员号
     */
    private String custId;

    /**
     * 银行卡信息
     */
    private BankCardInfoRequest bankCardInfo;


    public String getMerId() {
        return merId;
    }

    public String getCustId() {
        return custId;
    }

    public BankCardInfoRequest getBankCardInfo() {
        return bankCardInfo;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Stores the reference as given, so if that BankCardInfoRequest object is mutable, later
     * changes to it show through this request.
     */
    public void setBankCardInfo(BankCardInfoRequest bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddBindCardRequest)) return false;
        final AddBindCardRequest other = (AddBindCardRequest) o;
        // Checking canEqual on the other side keeps equals symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merId = this.getMerId();
        final Object other$merId = other.getMerId();
        if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        // Card details are compared with BankCardInfoRequest's own equals, so request equality
        // follows whatever rules that class defines.
        final Object this$bankCardInfo = this.getBankCardInfo();
        final Object other$bankCardInfo = other.getBankCardInfo();
        if (this$bankCardInfo == null ? other$bankCardInfo != null : !this$bankCardInfo.equals(other$bankCardInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddBindCardRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merId = this.getMerId();
        result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $bankCardInfo = this.getBankCardInfo();
        // Uses the card object's hashCode, which must agree with that class's equals for this
        // request's hash to stay consistent with equals.
        result = result * PRIME + ($bankCardInfo == null ? 43 : $bankCardInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The card is appended through string concatenation, which uses its toString, or the word
        // null when it is absent.
        return "AddBindCardRequest(merId=" + this.getMerId() + ", custId=" + this.getCustId() + ", bankCardInfo=" + this.getBankCardInfo() + ")";
    }
}
