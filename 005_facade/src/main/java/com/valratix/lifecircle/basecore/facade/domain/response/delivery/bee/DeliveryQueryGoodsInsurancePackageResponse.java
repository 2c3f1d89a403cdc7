/*
 * Carries one insurance package option as a serializable value object: a plan identifier, the
 * premium and the insured total as Integer numbers, and a separate String form of each of those
 * two amounts. No code here converts between the Integer and String forms, so each pair is filled
 * independently through its setters. Callers build it with the no-argument constructor and
 * setters. equals, hashCode and toString all read the same five fields through the getters, so a
 * new field must be added to all three to keep them consistent.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

/**
 * 商品保险套餐.
 */
public class DeliveryQueryGoodsInsurancePackageResponse implements Serializable {

    /**
     * A fixed value means Java serialization checks against this number instead of one computed
     * from the class shape. Changing it makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 2802780246380386454L;

    /**
     * 保险方案id.
     */
    private String insuredPlanId;
    /**
     * 费用.
     */
    private Integer premium;

    /**
     * 投保额.
     */
    private Integer totalInsuredAmount;
    /**
     * 费用.
     */
    private String showPremium;

    /**
     * 投保额.
     */
    private String showTotalInsuredAmount;

    public String getInsuredPlanId() {
        return insuredPlanId;
    }

    /**
     * The premium is an Integer, so an unset premium is null rather than 0, and equals treats null
     * and 0 as different values.
     */
    public Integer getPremium() {
        return premium;
    }

    public Integer getTotalInsuredAmount() {
        return totalInsuredAmount;
    }

    public String getShowPremium() {
        return showPremium;
    }

    public String getShowTotalInsuredAmount() {
        return showTotalInsuredAmount;
    }

    public void setInsuredPlanId(String insuredPlanId) {
        this.insuredPlanId = insuredPlanId;
    }

    public void setPremium(Integer premium) {
        this.premium = premium;
    }

    public void setTotalInsuredAmount(Integer totalInsuredAmount) {
        this.totalInsuredAmount = totalInsuredAmount;
    }

    public void setShowPremium(String showPremium) {
        this.showPremium = showPremium;
    }

    public void setShowTotalInsuredAmount(String showTotalInsuredAmount) {
        this.showTotalInsuredAmount = showTotalInsuredAmount;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and a null against any value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryQueryGoodsInsurancePackageResponse)) {
            return false;
        }
        DeliveryQueryGoodsInsurancePackageResponse other = (DeliveryQueryGoodsInsurancePackageResponse) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$insuredPlanId = getInsuredPlanId();
        Object other$insuredPlanId = other.getInsuredPlanId();
        if (this$insuredPlanId == null ? other$insuredPlanId != null
                : !this$insuredPlanId.equals(other$insuredPlanId)) {
            return false;
        }
        Object this$premium = getPremium();
        Object other$premium = other.getPremium();
        if (this$premium == null ? other$premium != null : !this$premium.equals(other$premium)) {
            return false;
        }
        Object this$totalInsuredAmount = getTotalInsuredAmount();
        Object other$totalInsuredAmount = other.getTotalInsuredAmount();
        if (this$totalInsuredAmount == null ? other$totalInsuredAmount != null
                : !this$totalInsuredAmount.equals(other$totalInsuredAmount)) {
            return false;
        }
        Object this$showPremium = getShowPremium();
        Object other$showPremium = other.getShowPremium();
        if (this$showPremium == null ? other$showPremium != null : !this$showPremium.equals(other$showPremium)) {
            return false;
        }
        Object this$showTotalInsuredAmount = getShowTotalInsuredAmount();
        Object other$showTotalInsuredAmount = other.getShowTotalInsuredAmount();
        if (this$showTotalInsuredAmount == null ? other$showTotalInsuredAmount != null
                : !this$showTotalInsuredAmount.equals(other$showTotalInsuredAmount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliveryQueryGoodsInsurancePackageResponse;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field. With
     * every field null the steps are 1*59+43 = 102, then 6061, 357642, 21100921 and finally
     * 1244954382. Any field compared in equals must also be folded in here, so that equal objects
     * hash alike.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $insuredPlanId = getInsuredPlanId();
        result = result * PRIME + ($insuredPlanId == null ? 43 : $insuredPlanId.hashCode());
        Object $premium = getPremium();
        result = result * PRIME + ($premium == null ? 43 : $premium.hashCode());
        Object $totalInsuredAmount = getTotalInsuredAmount();
        result = result * PRIME + ($totalInsuredAmount == null ? 43 : $totalInsuredAmount.hashCode());
        Object $showPremium = getShowPremium();
        result = result * PRIME + ($showPremium == null ? 43 : $showPremium.hashCode());
        Object $showTotalInsuredAmount = getShowTotalInsuredAmount();
        result = result * PRIME + ($showTotalInsuredAmount == null ? 43 : $showTotalInsuredAmount.hashCode());
        return result;
    }

    /**
     * Concatenates the getter values in declaration order, and a null field prints as the text
     * null.
     */
    @Override
    public String toString() {
        return "DeliveryQueryGoodsInsurancePackageResponse(insuredPlanId=" + getInsuredPlanId() + ", premium="
                + getPremium() + ", totalInsuredAmount=" + getTotalInsuredAmount() + ", showPremium="
                + getShowPremium() + ", showTotalInsuredAmount=" + getShowTotalInsuredAmount() + ")";
    }

}
