/*
 * Holds eleven account settings keyed by uid and passes them across a serialization boundary.
 * Callers fill the object through setters and read it through getters, with no validation or
 * shared state between them. equals, hashCode and toString each read all eleven fields through
 * their getters, in the same declaration order. Two instances are equal only when every field
 * matches null-safely and both sides agree through canEqual.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountPermissionInfoResponse implements Serializable {
    /**
     * Fixing this value keeps older serialized forms readable after compatible edits. Changing it
     * makes Java serialization reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = -5868431715091789519L;
    private Integer uid;
    private String token;
    private String settleMode;
    private String withdrawType;
    private String positionRefund;
    /**
     * Compared with BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two responses
     * unequal even though the amounts match.
     */
    private BigDecimal pettyCash;
    private String sharePay;
    private String shareType;
    private String settleType;
    /**
     * The cycle bounds are free-form strings: nothing parses them or checks that start precedes
     * end.
     */
    private String settleCycleStart;
    private String settleCycleEnd;



    public Integer getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getSettleMode() {
        return settleMode;
    }

    public String getWithdrawType() {
        return withdrawType;
    }

    public String getPositionRefund() {
        return positionRefund;
    }

    public BigDecimal getPettyCash() {
        return pettyCash;
    }

    public String getSharePay() {
        return sharePay;
    }

    public String getShareType() {
        return shareType;
    }

    public String getSettleType() {
        return settleType;
    }

    public String getSettleCycleStart() {
        return settleCycleStart;
    }

    public String getSettleCycleEnd() {
        return settleCycleEnd;
    }

    /**
     * The setters store the argument as given, including null. A field changed while the object
     * sits in a hash-based collection moves its hash and can make the entry unreachable.
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSettleMode(String settleMode) {
        this.settleMode = settleMode;
    }

    public void setWithdrawType(String withdrawType) {
        this.withdrawType = withdrawType;
    }

    public void setPositionRefund(String positionRefund) {
        this.positionRefund = positionRefund;
    }

    public void setPettyCash(BigDecimal pettyCash) {
        this.pettyCash = pettyCash;
    }

    public void setSharePay(String sharePay) {
        this.sharePay = sharePay;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public void setSettleCycleStart(String settleCycleStart) {
        this.settleCycleStart = settleCycleStart;
    }

    public void setSettleCycleEnd(String settleCycleEnd) {
        this.settleCycleEnd = settleCycleEnd;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: this skips the field-by-field walk when an object is compared
        // with itself.
        if (o == this) return true;
        if (!(o instanceof AccountPermissionInfoResponse)) return false;
        final AccountPermissionInfoResponse other = (AccountPermissionInfoResponse) o;
        // The argument must also accept this object through canEqual. A subclass that overrides
        // canEqual to reject this class then makes equality fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // Null-safe pattern used for every field: two nulls match, one null fails, otherwise the
        // field's own equals decides.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$settleMode = this.getSettleMode();
        final Object other$settleMode = other.getSettleMode();
        if (this$settleMode == null ? other$settleMode != null : !this$settleMode.equals(other$settleMode))
            return false;
        final Object this$withdrawType = this.getWithdrawType();
        final Object other$withdrawType = other.getWithdrawType();
        if (this$withdrawType == null ? other$withdrawType != null : !this$withdrawType.equals(other$withdrawType))
            return false;
        final Object this$positionRefund = this.getPositionRefund();
        final Object other$positionRefund = other.getPositionRefund();
        if (this$positionRefund == null ? other$positionRefund != null : !this$positionRefund.equals(other$positionRefund))
            return false;
        final Object this$pettyCash = this.getPettyCash();
        final Object other$pettyCash = other.getPettyCash();
        if (this$pettyCash == null ? other$pettyCash != null : !this$pettyCash.equals(other$pettyCash)) return false;
        final Object this$sharePay = this.getSharePay();
        final Object other$sharePay = other.getSharePay();
        if (this$sharePay == null ? other$sharePay != null : !this$sharePay.equals(other$sharePay)) return false;
        final Object this$shareType = this.getShareType();
        final Object other$shareType = other.getShareType();
        if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType)) return false;
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        final Object this$settleCycleStart = this.getSettleCycleStart();
        final Object other$settleCycleStart = other.getSettleCycleStart();
        if (this$settleCycleStart == null ? other$settleCycleStart != null : !this$settleCycleStart.equals(other$settleCycleStart))
            return false;
        final Object this$settleCycleEnd = this.getSettleCycleEnd();
        final Object other$settleCycleEnd = other.getSettleCycleEnd();
        if (this$settleCycleEnd == null ? other$settleCycleEnd != null : !this$settleCycleEnd.equals(other$settleCycleEnd))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields to its equality check should override this to accept only its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AccountPermissionInfoResponse;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, then for each field multiplies by 59 and adds that field's hash,
        // with 43 standing in for null. With uid and token both null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061. Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $uid = this.getUid();
        // The fields and their order match equals, so equal objects always produce equal hashes.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $settleMode = this.getSettleMode();
        result = result * PRIME + ($settleMode == null ? 43 : $settleMode.hashCode());
        final Object $withdrawType = this.getWithdrawType();
        result = result * PRIME + ($withdrawType == null ? 43 : $withdrawType.hashCode());
        final Object $positionRefund = this.getPositionRefund();
        result = result * PRIME + ($positionRefund == null ? 43 : $positionRefund.hashCode());
        final Object $pettyCash = this.getPettyCash();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($pettyCash == null ? 43 : $pettyCash.hashCode());
        final Object $sharePay = this.getSharePay();
        result = result * PRIME + ($sharePay == null ? 43 : $sharePay.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $settleCycleStart = this.getSettleCycleStart();
        result = result * PRIME + ($settleCycleStart == null ? 43 : $settleCycleStart.hashCode());
        final Object $settleCycleEnd = this.getSettleCycleEnd();
        result = result * PRIME + ($settleCycleEnd == null ? 43 : $settleCycleEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and each value is printed as stored, token included.
        return "AccountPermissionInfoResponse(uid=" + this.getUid() + ", token=" + this.getToken() + ", settleMode=" + this.getSettleMode() + ", withdrawType=" + this.getWithdrawType() + ", positionRefund=" + this.getPositionRefund() + ", pettyCash=" + this.getPettyCash() + ", sharePay=" + this.getSharePay() + ", shareType=" + this.getShareType() + ", settleType=" + this.getSettleType() + ", settleCycleStart=" + this.getSettleCycleStart() + ", settleCycleEnd=" + this.getSettleCycleEnd() + ")";
    }
}
