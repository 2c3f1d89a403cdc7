/*
 * Holds a single nullable Boolean, isMatch, so a result can be true, false or unset, and equals,
 * hashCode and toString are all built on that one field.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

public class AllinpayBankCodeVerifyResult implements Serializable {

    private static final long serialVersionUID = 31051544038989350L;

    private Boolean isMatch;

    public Boolean getIsMatch() {
        return isMatch;
    }

    public void setIsMatch(Boolean isMatch) {
        this.isMatch = isMatch;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AllinpayBankCodeVerifyResult)) return false;
        AllinpayBankCodeVerifyResult other = (AllinpayBankCodeVerifyResult) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$isMatch = this.getIsMatch();
        Object other$isMatch = other.getIsMatch();
        if (this$isMatch == null ? other$isMatch != null : !this$isMatch.equals(other$isMatch)) return false;
        return true;
    }

    /**
     * Subclasses can override this so that equals, which calls it on the other object, does not
     * treat them as equal to plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AllinpayBankCodeVerifyResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isMatch = this.getIsMatch();
        // Gives 102 for null, 59+1231 = 1290 for TRUE and 59+1237 = 1296 for FALSE, so the three
        // states hash apart.
        result = result * PRIME + ($isMatch == null ? 43 : $isMatch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset flag prints as isMatch=null.
        return "AllinpayBankCodeVerifyResult(isMatch=" + this.getIsMatch() + ")";
    }
}
