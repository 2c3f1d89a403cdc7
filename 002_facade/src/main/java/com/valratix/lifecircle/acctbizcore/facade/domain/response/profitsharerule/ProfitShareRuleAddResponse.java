/*
 * Returns a list of merchant ids as a serializable value object with a single field. Equality and
 * hashing depend only on that list, compared through List.equals, so the same ids in a different
 * order make two responses unequal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;
import java.util.List;

public class ProfitShareRuleAddResponse implements Serializable {
    private static final long serialVersionUID = 7082405356014523106L;
    /**
     * 商户ID列表
     */
    private List<String> accMerchantIdList;

    /**
     * This is the stored reference itself, not a copy, so any change made through it alters this
     * object's equality and hash code.
     */
    public List<String> getAccMerchantIdList() {
        return accMerchantIdList;
    }

    public void setAccMerchantIdList(List<String> accMerchantIdList) {
        this.accMerchantIdList = accMerchantIdList;
    }

    @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ProfitShareRuleAddResponse)) return false;
            final ProfitShareRuleAddResponse other = (ProfitShareRuleAddResponse) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$accMerchantIdList = this.getAccMerchantIdList();
            final Object other$accMerchantIdList = other.getAccMerchantIdList();
            if (this$accMerchantIdList == null ? other$accMerchantIdList != null : !this$accMerchantIdList.equals(other$accMerchantIdList))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof ProfitShareRuleAddResponse;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $accMerchantIdList = this.getAccMerchantIdList();
            // Worked example: a null list gives 1*59+43 = 102, and an empty list gives 1*59+1 =
            // 60, since an empty List hashes to 1. The two cases therefore hash and compare
            // differently.
            result = result * PRIME + ($accMerchantIdList == null ? 43 : $accMerchantIdList.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ProfitShareRuleAddResponse(accMerchantIdList=" + this.getAccMerchantIdList() + ")";
        }
    }
