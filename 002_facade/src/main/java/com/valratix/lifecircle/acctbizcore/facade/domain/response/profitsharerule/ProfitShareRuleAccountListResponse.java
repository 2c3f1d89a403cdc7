/*
 * Pairs a receiving account id with one display string holding a bank card's name and number, as a
 * serializable value object. Both fields are plain Strings that start as null. equals and hashCode
 * both use the two fields in the same order, so equal objects hash alike, and two objects are
 * equal only when both strings match exactly or are both null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;

public class ProfitShareRuleAccountListResponse implements Serializable {
    private static final long serialVersionUID = 6796699091462969128L;
    /**
     * 收款账户Id
     */
    private String accountId;
    /**
     * 银行卡名称和卡号
     */
    private String cardNameAndNo;

    public String getAccountId() {
        return accountId;
    }

    public String getCardNameAndNo() {
        return cardNameAndNo;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setCardNameAndNo(String cardNameAndNo) {
        this.cardNameAndNo = cardNameAndNo;
    }

    @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ProfitShareRuleAccountListResponse)) return false;
            final ProfitShareRuleAccountListResponse other = (ProfitShareRuleAccountListResponse) o;
            // The other object's canEqual is consulted so that equality stays symmetric if a
            // subclass narrows it.
            if (!other.canEqual((Object) this)) return false;
            final Object this$accountId = this.getAccountId();
            final Object other$accountId = other.getAccountId();
            if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
            final Object this$cardNameAndNo = this.getCardNameAndNo();
            final Object other$cardNameAndNo = other.getCardNameAndNo();
            if (this$cardNameAndNo == null ? other$cardNameAndNo != null : !this$cardNameAndNo.equals(other$cardNameAndNo))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof ProfitShareRuleAccountListResponse;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $accountId = this.getAccountId();
            // Worked example: when both fields are null, the result is 1*59+43 = 102 after the
            // first field and 102*59+43 = 6061 after the second.
            result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
            final Object $cardNameAndNo = this.getCardNameAndNo();
            result = result * PRIME + ($cardNameAndNo == null ? 43 : $cardNameAndNo.hashCode());
            return result;
        }

        /**
         * The output contains both field values exactly as stored, with null shown as "null".
         */
        @Override
        public String toString() {
            return "ProfitShareRuleAccountListResponse(accountId=" + this.getAccountId() + ", cardNameAndNo=" + this.getCardNameAndNo() + ")";
        }
    }
