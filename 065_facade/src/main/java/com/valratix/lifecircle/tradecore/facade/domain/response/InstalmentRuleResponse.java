/*
 * Groups two lists of instalment rate rules, one under the hb label and one for credit cards, each
 * entry a period count with a fee rate. The object is a serializable carrier filled through
 * setters. Its equals and hashCode compare both lists through List equality, which checks elements
 * pairwise in order, so the same rules in a different order make two responses unequal.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

public class InstalmentRuleResponse implements Serializable {
    private static final long serialVersionUID = -1223772905838036984L;

    /**
     * 花呗分期费率规则
     */
    private List<InstalmentRuleDetailResponse> hbRules;

    /**
     * 信用卡分期费率规则
     */
    private List<InstalmentRuleDetailResponse> creditRules;

    public List<InstalmentRuleDetailResponse> getHbRules() {
        // Returns the stored list without copying, so edits through it also change this object's
        // equality and hash.
        return hbRules;
    }

    public List<InstalmentRuleDetailResponse> getCreditRules() {
        return creditRules;
    }

    public void setHbRules(List<InstalmentRuleDetailResponse> hbRules) {
        this.hbRules = hbRules;
    }

    public void setCreditRules(List<InstalmentRuleDetailResponse> creditRules) {
        this.creditRules = creditRules;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InstalmentRuleResponse)) return false;
        final InstalmentRuleResponse other = (InstalmentRuleResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$hbRules = this.getHbRules();
        final Object other$hbRules = other.getHbRules();
        // A null list equals only another null list, and an empty list is not equal to null.
        if (this$hbRules == null ? other$hbRules != null : !this$hbRules.equals(other$hbRules)) return false;
        final Object this$creditRules = this.getCreditRules();
        final Object other$creditRules = other.getCreditRules();
        if (this$creditRules == null ? other$creditRules != null : !this$creditRules.equals(other$creditRules))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InstalmentRuleResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hbRules = this.getHbRules();
        result = result * PRIME + ($hbRules == null ? 43 : $hbRules.hashCode());
        final Object $creditRules = this.getCreditRules();
        // A null list adds 43 while an empty list adds 1 under the List hash contract, so null and
        // empty give different hashes.
        result = result * PRIME + ($creditRules == null ? 43 : $creditRules.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InstalmentRuleResponse(hbRules=" + this.getHbRules() + ", creditRules=" + this.getCreditRules() + ")";
    }
}
