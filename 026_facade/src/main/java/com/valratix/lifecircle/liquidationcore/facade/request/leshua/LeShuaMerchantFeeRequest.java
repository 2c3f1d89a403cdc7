/*
 * Carries one merchant's fee settings as a serializable request: a required merchant id, an
 * optional Integer effectiveType, twelve kinds of BigDecimal fees, and three nested card rate
 * objects. Callers fill it through the setters. A Bean Validation run checks only that merchantId
 * is not blank, so every other field may arrive null. equals, hashCode and toString all walk the
 * same fifteen fields in declaration order. A new field must be added to all three, so that equal
 * requests still hash alike and the field shows up in log output.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.CardFeeRate;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate.CardS0FeeRate;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

public class LeShuaMerchantFeeRequest implements Serializable {

    /**
     * Serialization accepts a stream only when this value matches the one in the receiving class.
     * Changing it makes previously serialized requests fail to deserialize, even if the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 3602415528935311545L;

    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * Boxed, nullable and unvalidated, so code reading it must cope with null. No set of allowed
     * values is enforced here.
     */
    private Integer effectiveType;
    /**
     * Fees are BigDecimal so amounts keep exact decimal digits. None carries a constraint, so
     * null, zero and negative values all pass validation.
     */
    private BigDecimal alipayFee;

    private BigDecimal wechatFee;

    /**
     * Debit and credit card fees are kept as two separate values, and either may be set without
     * the other.
     */
    private BigDecimal categoryDebitFee;
    private BigDecimal categoryCreditFee;

    private BigDecimal unionFee;

    private BigDecimal blueSeaFee;

    /**
     * Unlike its neighbours this property has no Fee suffix. Under JavaBeans naming its accessors
     * are getOnline and setOnline, and any binding by property name uses "online".
     */
    private BigDecimal online;

    private BigDecimal collegeCanteenFee;

    private BigDecimal publicWealFee;

    private BigDecimal teachTrainFee;

    /**
     * cardFeeRate and cardT0FeeRate share the CardFeeRate type, so both carry the same structure.
     * cardS0FeeRate uses its own CardS0FeeRate type.
     */
    private CardFeeRate cardFeeRate;

    private CardFeeRate cardT0FeeRate;

    private CardS0FeeRate cardS0FeeRate;

    public String getMerchantId() {
        return merchantId;
    }

    public Integer getEffectiveType() {
        return effectiveType;
    }

    public BigDecimal getAlipayFee() {
        return alipayFee;
    }

    public BigDecimal getWechatFee() {
        return wechatFee;
    }

    public BigDecimal getCategoryDebitFee() {
        return categoryDebitFee;
    }

    public BigDecimal getCategoryCreditFee() {
        return categoryCreditFee;
    }

    public BigDecimal getUnionFee() {
        return unionFee;
    }

    public BigDecimal getBlueSeaFee() {
        return blueSeaFee;
    }

    public BigDecimal getOnline() {
        return online;
    }

    public BigDecimal getCollegeCanteenFee() {
        return collegeCanteenFee;
    }

    public BigDecimal getPublicWealFee() {
        return publicWealFee;
    }

    public BigDecimal getTeachTrainFee() {
        return teachTrainFee;
    }

    public CardFeeRate getCardFeeRate() {
        return cardFeeRate;
    }

    public CardFeeRate getCardT0FeeRate() {
        return cardT0FeeRate;
    }

    public CardS0FeeRate getCardS0FeeRate() {
        return cardS0FeeRate;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setEffectiveType(Integer effectiveType) {
        this.effectiveType = effectiveType;
    }

    public void setAlipayFee(BigDecimal alipayFee) {
        this.alipayFee = alipayFee;
    }

    public void setWechatFee(BigDecimal wechatFee) {
        this.wechatFee = wechatFee;
    }

    public void setCategoryDebitFee(BigDecimal categoryDebitFee) {
        this.categoryDebitFee = categoryDebitFee;
    }

    public void setCategoryCreditFee(BigDecimal categoryCreditFee) {
        this.categoryCreditFee = categoryCreditFee;
    }

    public void setUnionFee(BigDecimal unionFee) {
        this.unionFee = unionFee;
    }

    public void setBlueSeaFee(BigDecimal blueSeaFee) {
        this.blueSeaFee = blueSeaFee;
    }

    public void setOnline(BigDecimal online) {
        this.online = online;
    }

    public void setCollegeCanteenFee(BigDecimal collegeCanteenFee) {
        this.collegeCanteenFee = collegeCanteenFee;
    }

    public void setPublicWealFee(BigDecimal publicWealFee) {
        this.publicWealFee = publicWealFee;
    }

    public void setTeachTrainFee(BigDecimal teachTrainFee) {
        this.teachTrainFee = teachTrainFee;
    }

    public void setCardFeeRate(CardFeeRate cardFeeRate) {
        this.cardFeeRate = cardFeeRate;
    }

    public void setCardT0FeeRate(CardFeeRate cardT0FeeRate) {
        this.cardT0FeeRate = cardT0FeeRate;
    }

    public void setCardS0FeeRate(CardS0FeeRate cardS0FeeRate) {
        this.cardS0FeeRate = cardS0FeeRate;
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order, and
     * treats two nulls as equal. BigDecimal.equals also compares scale, so a request with
     * alipayFee 0.60 does not equal one with 0.6 even though the amounts are the same.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeShuaMerchantFeeRequest)) return false;
        final LeShuaMerchantFeeRequest other = (LeShuaMerchantFeeRequest) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$effectiveType = this.getEffectiveType();
        final Object other$effectiveType = other.getEffectiveType();
        if (this$effectiveType == null ? other$effectiveType != null : !this$effectiveType.equals(other$effectiveType))
            return false;
        final Object this$alipayFee = this.getAlipayFee();
        final Object other$alipayFee = other.getAlipayFee();
        if (this$alipayFee == null ? other$alipayFee != null : !this$alipayFee.equals(other$alipayFee)) return false;
        final Object this$wechatFee = this.getWechatFee();
        final Object other$wechatFee = other.getWechatFee();
        if (this$wechatFee == null ? other$wechatFee != null : !this$wechatFee.equals(other$wechatFee)) return false;
        final Object this$categoryDebitFee = this.getCategoryDebitFee();
        final Object other$categoryDebitFee = other.getCategoryDebitFee();
        if (this$categoryDebitFee == null ? other$categoryDebitFee != null : !this$categoryDebitFee.equals(other$categoryDebitFee))
            return false;
        final Object this$categoryCreditFee = this.getCategoryCreditFee();
        final Object other$categoryCreditFee = other.getCategoryCreditFee();
        if (this$categoryCreditFee == null ? other$categoryCreditFee != null : !this$categoryCreditFee.equals(other$categoryCreditFee))
            return false;
        final Object this$unionFee = this.getUnionFee();
        final Object other$unionFee = other.getUnionFee();
        if (this$unionFee == null ? other$unionFee != null : !this$unionFee.equals(other$unionFee)) return false;
        final Object this$blueSeaFee = this.getBlueSeaFee();
        final Object other$blueSeaFee = other.getBlueSeaFee();
        if (this$blueSeaFee == null ? other$blueSeaFee != null : !this$blueSeaFee.equals(other$blueSeaFee))
            return false;
        final Object this$online = this.getOnline();
        final Object other$online = other.getOnline();
        if (this$online == null ? other$online != null : !this$online.equals(other$online)) return false;
        final Object this$collegeCanteenFee = this.getCollegeCanteenFee();
        final Object other$collegeCanteenFee = other.getCollegeCanteenFee();
        if (this$collegeCanteenFee == null ? other$collegeCanteenFee != null : !this$collegeCanteenFee.equals(other$collegeCanteenFee))
            return false;
        final Object this$publicWealFee = this.getPublicWealFee();
        final Object other$publicWealFee = other.getPublicWealFee();
        if (this$publicWealFee == null ? other$publicWealFee != null : !this$publicWealFee.equals(other$publicWealFee))
            return false;
        final Object this$teachTrainFee = this.getTeachTrainFee();
        final Object other$teachTrainFee = other.getTeachTrainFee();
        if (this$teachTrainFee == null ? other$teachTrainFee != null : !this$teachTrainFee.equals(other$teachTrainFee))
            return false;
        // Equality of the three nested rate objects rests on their own equals methods.
        final Object this$cardFeeRate = this.getCardFeeRate();
        final Object other$cardFeeRate = other.getCardFeeRate();
        if (this$cardFeeRate == null ? other$cardFeeRate != null : !this$cardFeeRate.equals(other$cardFeeRate))
            return false;
        final Object this$cardT0FeeRate = this.getCardT0FeeRate();
        final Object other$cardT0FeeRate = other.getCardT0FeeRate();
        if (this$cardT0FeeRate == null ? other$cardT0FeeRate != null : !this$cardT0FeeRate.equals(other$cardT0FeeRate))
            return false;
        final Object this$cardS0FeeRate = this.getCardS0FeeRate();
        final Object other$cardS0FeeRate = other.getCardS0FeeRate();
        if (this$cardS0FeeRate == null ? other$cardS0FeeRate != null : !this$cardS0FeeRate.equals(other$cardS0FeeRate))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields of their own can override this so that they never compare equal
     * to a base-class instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LeShuaMerchantFeeRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 standing in for a null
        // field. With merchantId and effectiveType both null, the first two steps give 1*59+43 =
        // 102 and then 102*59+43 = 6061. Int arithmetic wraps silently once the product passes
        // Integer.MAX_VALUE.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $effectiveType = this.getEffectiveType();
        result = result * PRIME + ($effectiveType == null ? 43 : $effectiveType.hashCode());
        final Object $alipayFee = this.getAlipayFee();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // equals. So 0.60 and 0.6 usually land on different hashes.
        result = result * PRIME + ($alipayFee == null ? 43 : $alipayFee.hashCode());
        final Object $wechatFee = this.getWechatFee();
        result = result * PRIME + ($wechatFee == null ? 43 : $wechatFee.hashCode());
        final Object $categoryDebitFee = this.getCategoryDebitFee();
        result = result * PRIME + ($categoryDebitFee == null ? 43 : $categoryDebitFee.hashCode());
        final Object $categoryCreditFee = this.getCategoryCreditFee();
        result = result * PRIME + ($categoryCreditFee == null ? 43 : $categoryCreditFee.hashCode());
        final Object $unionFee = this.getUnionFee();
        result = result * PRIME + ($unionFee == null ? 43 : $unionFee.hashCode());
        final Object $blueSeaFee = this.getBlueSeaFee();
        result = result * PRIME + ($blueSeaFee == null ? 43 : $blueSeaFee.hashCode());
        final Object $online = this.getOnline();
        result = result * PRIME + ($online == null ? 43 : $online.hashCode());
        final Object $collegeCanteenFee = this.getCollegeCanteenFee();
        result = result * PRIME + ($collegeCanteenFee == null ? 43 : $collegeCanteenFee.hashCode());
        final Object $publicWealFee = this.getPublicWealFee();
        result = result * PRIME + ($publicWealFee == null ? 43 : $publicWealFee.hashCode());
        final Object $teachTrainFee = this.getTeachTrainFee();
        result = result * PRIME + ($teachTrainFee == null ? 43 : $teachTrainFee.hashCode());
        final Object $cardFeeRate = this.getCardFeeRate();
        result = result * PRIME + ($cardFeeRate == null ? 43 : $cardFeeRate.hashCode());
        final Object $cardT0FeeRate = this.getCardT0FeeRate();
        result = result * PRIME + ($cardT0FeeRate == null ? 43 : $cardT0FeeRate.hashCode());
        final Object $cardS0FeeRate = this.getCardS0FeeRate();
        result = result * PRIME + ($cardS0FeeRate == null ? 43 : $cardS0FeeRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null". The nested rate objects print whatever their own
        // toString returns.
        return "LeShuaMerchantFeeRequest(merchantId=" + this.getMerchantId() + ", effectiveType=" + this.getEffectiveType() + ", alipayFee=" + this.getAlipayFee() + ", wechatFee=" + this.getWechatFee() + ", categoryDebitFee=" + this.getCategoryDebitFee() + ", categoryCreditFee=" + this.getCategoryCreditFee() + ", unionFee=" + this.getUnionFee() + ", blueSeaFee=" + this.getBlueSeaFee() + ", online=" + this.getOnline() + ", collegeCanteenFee=" + this.getCollegeCanteenFee() + ", publicWealFee=" + this.getPublicWealFee() + ", teachTrainFee=" + this.getTeachTrainFee() + ", cardFeeRate=" + this.getCardFeeRate() + ", cardT0FeeRate=" + this.getCardT0FeeRate() + ", cardS0FeeRate=" + this.getCardS0FeeRate() + ")";
    }
}
