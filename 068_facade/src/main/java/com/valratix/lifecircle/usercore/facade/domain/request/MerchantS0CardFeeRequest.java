/*
 * Holds four S0 fee rates as nullable BigDecimal values, for credit card, debit card, debit card
 * quick pay and card withdrawal, in a serializable request object. Plain getters and setters
 * expose the fields. equals, hashCode and toString all read the fields through the getters, so the
 * three stay consistent with each other. Instances are mutable, so changing a fee after putting
 * one into a hash-based collection changes its hash.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantS0CardFeeRequest implements Serializable {
    /**
     * Kept fixed so that serialized forms stay compatible while the field set is compatible;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1103932455428722710L;

    /**
     * 贷记卡s0费率
     */
    private BigDecimal creditCardS0Fee;

    /**
     * 借记卡s0费率
     */
    private BigDecimal debitCardS0Fee;

    /**
     * 借记卡闪付s0费率
     */
    private BigDecimal debitCardAppedS0Fee;

    /**
     * 银行卡提现s0费率
     */
    private BigDecimal cardWithdrawS0Fee;

    public BigDecimal getCreditCardS0Fee() {
        return creditCardS0Fee;
    }

    public BigDecimal getDebitCardS0Fee() {
        return debitCardS0Fee;
    }

    public BigDecimal getDebitCardAppedS0Fee() {
        return debitCardAppedS0Fee;
    }

    public BigDecimal getCardWithdrawS0Fee() {
        return cardWithdrawS0Fee;
    }

    public void setCreditCardS0Fee(BigDecimal creditCardS0Fee) {
        this.creditCardS0Fee = creditCardS0Fee;
    }

    public void setDebitCardS0Fee(BigDecimal debitCardS0Fee) {
        this.debitCardS0Fee = debitCardS0Fee;
    }

    public void setDebitCardAppedS0Fee(BigDecimal debitCardAppedS0Fee) {
        this.debitCardAppedS0Fee = debitCardAppedS0Fee;
    }

    public void setCardWithdrawS0Fee(BigDecimal cardWithdrawS0Fee) {
        this.cardWithdrawS0Fee = cardWithdrawS0Fee;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch,
     * treating two null fields as equal. BigDecimal.equals also compares scale, so requests
     * holding 0.6 and 0.60 for the same fee are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MerchantS0CardFeeRequest)) {
            return false;
        } else {
            MerchantS0CardFeeRequest other = (MerchantS0CardFeeRequest)o;
            // Asks the other object whether it accepts this type too, so a subclass that overrides
            // canEqual can refuse equality and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$creditCardS0Fee = this.getCreditCardS0Fee();
                Object other$creditCardS0Fee = other.getCreditCardS0Fee();
                if (this$creditCardS0Fee == null) {
                    if (other$creditCardS0Fee != null) {
                        return false;
                    }
                } else if (!this$creditCardS0Fee.equals(other$creditCardS0Fee)) {
                    return false;
                }

                Object this$debitCardS0Fee = this.getDebitCardS0Fee();
                Object other$debitCardS0Fee = other.getDebitCardS0Fee();
                if (this$debitCardS0Fee == null) {
                    if (other$debitCardS0Fee != null) {
                        return false;
                    }
                } else if (!this$debitCardS0Fee.equals(other$debitCardS0Fee)) {
                    return false;
                }

                Object this$debitCardAppedS0Fee = this.getDebitCardAppedS0Fee();
                Object other$debitCardAppedS0Fee = other.getDebitCardAppedS0Fee();
                if (this$debitCardAppedS0Fee == null) {
                    if (other$debitCardAppedS0Fee != null) {
                        return false;
                    }
                } else if (!this$debitCardAppedS0Fee.equals(other$debitCardAppedS0Fee)) {
                    return false;
                }

                Object this$cardWithdrawS0Fee = this.getCardWithdrawS0Fee();
                Object other$cardWithdrawS0Fee = other.getCardWithdrawS0Fee();
                if (this$cardWithdrawS0Fee == null) {
                    if (other$cardWithdrawS0Fee != null) {
                        return false;
                    }
                } else if (!this$cardWithdrawS0Fee.equals(other$cardWithdrawS0Fee)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to check its own type; otherwise equality
     * stays based on these four fields only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantS0CardFeeRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $creditCardS0Fee = this.getCreditCardS0Fee();
        // Each field folds into the running value as result times 59 plus its hash, with 43
        // standing in for null; with all four fields null the value goes 1, 102, 6061, 357642,
        // 21100921.
        result = result * 59 + ($creditCardS0Fee == null ? 43 : $creditCardS0Fee.hashCode());
        Object $debitCardS0Fee = this.getDebitCardS0Fee();
        result = result * 59 + ($debitCardS0Fee == null ? 43 : $debitCardS0Fee.hashCode());
        Object $debitCardAppedS0Fee = this.getDebitCardAppedS0Fee();
        result = result * 59 + ($debitCardAppedS0Fee == null ? 43 : $debitCardAppedS0Fee.hashCode());
        Object $cardWithdrawS0Fee = this.getCardWithdrawS0Fee();
        result = result * 59 + ($cardWithdrawS0Fee == null ? 43 : $cardWithdrawS0Fee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an absent fee as null, and BigDecimal.toString may switch to
        // exponent notation for very small or very large values.
        return "MerchantS0CardFeeRequest(creditCardS0Fee=" + this.getCreditCardS0Fee() + ", debitCardS0Fee=" + this.getDebitCardS0Fee() + ", debitCardAppedS0Fee=" + this.getDebitCardAppedS0Fee() + ", cardWithdrawS0Fee=" + this.getCardWithdrawS0Fee() + ")";
    }

}
