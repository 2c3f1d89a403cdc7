/*
 * Carries the rate settings of one service-provider level, with one AgentRateBaseResponse slot for
 * each of 22 payment channels or card types. Callers fill the slots through the setters and read
 * them back through the getters, and any slot may stay null. toString builds its text by
 * reflection, so it lists every instance field with no per-field code. equals and hashCode instead
 * name every field by hand in the same fixed order, so they must be edited together whenever a
 * field is added or removed.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 服务商层级费率
 */
public class AgentRateResponse implements Serializable {

    /**
     * Fixes the serialized form's version. If this value changes, bytes written with the old value
     * fail to deserialize with InvalidClassException. Adding or removing fields while keeping the
     * value lets old and new forms still read each other: missing fields come back as null.
     */
    private static final long serialVersionUID = 4727896023238487017L;
    /**
     * 微信费率
     */
    private AgentRateBaseResponse wxAgentRate;
    /**
     * 支付宝费率
     */
    private AgentRateBaseResponse alipayAgentRate;
    /**
     * 银联费率
     */
    private AgentRateBaseResponse unionAgentRate;
    /**
     * 卡消费费率-借记卡
     */
    private AgentRateBaseResponse cardUnionDebitAgentRate;
    /**
     * 卡消费费率-信用卡
     */
    private AgentRateBaseResponse cardUnionCreditAgentRate;
    /**
     * 卡消费费率s0-借记卡
     */
    private AgentRateBaseResponse cardUnionS0DebitAgentRate;
    /**
     * 卡消费费率s0-信用卡
     */
    private AgentRateBaseResponse cardUnionS0CreditAgentRate;
    /**
     * 扫码消费费率s0-微信费率
     */
    private AgentRateBaseResponse wxScanS0AgentRate;
    /**
     * 扫码消费费率s0-支付宝费率
     */
    private AgentRateBaseResponse alipayScanS0AgentRate;
    /**
     * 扫码消费费率s0-银联费率
     */
    private AgentRateBaseResponse unionScanS0AgentRate;
    /**
     * 大额消费费率借记卡
     */
    private AgentRateBaseResponse unionThousandDebitAgentRate;
    /**
     * 大额消费费率信用卡（贷记卡）
     */
    private AgentRateBaseResponse unionThousandCreditAgentRate;
    /**
     * 支付宝储值卡费率
     */
    private AgentRateBaseResponse prepayCardAgentRate;
    /**
     * 数字货币费率
     */
    private AgentRateBaseResponse dcepAgentRate;
    /**
     * 支付宝余则通费率
     */
    private AgentRateBaseResponse alipayYztAgentRate;
    /**
     * 微信线上费率
     */
    private AgentRateBaseResponse wxOnlineAgentRate;
    /**
     * 微信公有福利费率
     */
    private AgentRateBaseResponse wxPublicWealAgentRate;
    /**
     * 微信教育培训
     */
    private AgentRateBaseResponse wxTeachTrainAgentRate;
    /**
     * 微信停车
     */
    private AgentRateBaseResponse wxParkingAgentRate;
    /**
     * 微信商业医疗保险费率
     */
    private AgentRateBaseResponse wxCommercialMedicalInsuranceAgentRate;
    /**
     * 支付宝蓝码费率
     */
    private AgentRateBaseResponse alipayLmAgentRate;
    /**
     * 抖音支付费率
     */
    private AgentRateBaseResponse dypayAgentRate;

    /**
     * Gives a readable dump for logs and debugging and takes no part in equality.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the fields reflectively, so a newly added field appears
        // here with no edit. By default it skips static fields such as serialVersionUID.
        // SHORT_PREFIX_STYLE prints the simple class name followed by bracketed name=value pairs,
        // for example AgentRateResponse[wxAgentRate=<null>,alipayAgentRate=...]. Each non-null
        // value is rendered through that object's own toString, and null prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Each getter returns the stored reference itself, not a copy, so changes made through the
     * returned object show in this response. It returns null when the matching setter was never
     * called or was given null. equals and hashCode read fields through these getters, so a
     * subclass that overrides a getter also changes equality and hashing.
     */
    public AgentRateBaseResponse getWxAgentRate() {
        return wxAgentRate;
    }

    public AgentRateBaseResponse getAlipayAgentRate() {
        return alipayAgentRate;
    }

    public AgentRateBaseResponse getUnionAgentRate() {
        return unionAgentRate;
    }

    public AgentRateBaseResponse getCardUnionDebitAgentRate() {
        return cardUnionDebitAgentRate;
    }

    public AgentRateBaseResponse getCardUnionCreditAgentRate() {
        return cardUnionCreditAgentRate;
    }

    public AgentRateBaseResponse getCardUnionS0DebitAgentRate() {
        return cardUnionS0DebitAgentRate;
    }

    public AgentRateBaseResponse getCardUnionS0CreditAgentRate() {
        return cardUnionS0CreditAgentRate;
    }

    public AgentRateBaseResponse getWxScanS0AgentRate() {
        return wxScanS0AgentRate;
    }

    public AgentRateBaseResponse getAlipayScanS0AgentRate() {
        return alipayScanS0AgentRate;
    }

    public AgentRateBaseResponse getUnionScanS0AgentRate() {
        return unionScanS0AgentRate;
    }

    public AgentRateBaseResponse getUnionThousandDebitAgentRate() {
        return unionThousandDebitAgentRate;
    }

    public AgentRateBaseResponse getUnionThousandCreditAgentRate() {
        return unionThousandCreditAgentRate;
    }

    public AgentRateBaseResponse getPrepayCardAgentRate() {
        return prepayCardAgentRate;
    }

    public AgentRateBaseResponse getDcepAgentRate() {
        return dcepAgentRate;
    }

    public AgentRateBaseResponse getAlipayYztAgentRate() {
        return alipayYztAgentRate;
    }

    public AgentRateBaseResponse getWxOnlineAgentRate() {
        return wxOnlineAgentRate;
    }

    public AgentRateBaseResponse getWxPublicWealAgentRate() {
        return wxPublicWealAgentRate;
    }

    public AgentRateBaseResponse getWxTeachTrainAgentRate() {
        return wxTeachTrainAgentRate;
    }

    public AgentRateBaseResponse getWxParkingAgentRate() {
        return wxParkingAgentRate;
    }

    public AgentRateBaseResponse getWxCommercialMedicalInsuranceAgentRate() {
        return wxCommercialMedicalInsuranceAgentRate;
    }

    public AgentRateBaseResponse getAlipayLmAgentRate() {
        return alipayLmAgentRate;
    }

    public AgentRateBaseResponse getDypayAgentRate() {
        return dypayAgentRate;
    }

    /**
     * Each setter stores the reference it is given, null included, with no check or copy. A later
     * change to the passed object therefore changes this response's equals and hashCode results.
     * That matters if the response is already a key in a HashMap or an element of a HashSet.
     */
    public void setWxAgentRate(AgentRateBaseResponse wxAgentRate) {
        this.wxAgentRate = wxAgentRate;
    }

    public void setAlipayAgentRate(AgentRateBaseResponse alipayAgentRate) {
        this.alipayAgentRate = alipayAgentRate;
    }

    public void setUnionAgentRate(AgentRateBaseResponse unionAgentRate) {
        this.unionAgentRate = unionAgentRate;
    }

    public void setCardUnionDebitAgentRate(AgentRateBaseResponse cardUnionDebitAgentRate) {
        this.cardUnionDebitAgentRate = cardUnionDebitAgentRate;
    }

    public void setCardUnionCreditAgentRate(AgentRateBaseResponse cardUnionCreditAgentRate) {
        this.cardUnionCreditAgentRate = cardUnionCreditAgentRate;
    }

    public void setCardUnionS0DebitAgentRate(AgentRateBaseResponse cardUnionS0DebitAgentRate) {
        this.cardUnionS0DebitAgentRate = cardUnionS0DebitAgentRate;
    }

    public void setCardUnionS0CreditAgentRate(AgentRateBaseResponse cardUnionS0CreditAgentRate) {
        this.cardUnionS0CreditAgentRate = cardUnionS0CreditAgentRate;
    }

    public void setWxScanS0AgentRate(AgentRateBaseResponse wxScanS0AgentRate) {
        this.wxScanS0AgentRate = wxScanS0AgentRate;
    }

    public void setAlipayScanS0AgentRate(AgentRateBaseResponse alipayScanS0AgentRate) {
        this.alipayScanS0AgentRate = alipayScanS0AgentRate;
    }

    public void setUnionScanS0AgentRate(AgentRateBaseResponse unionScanS0AgentRate) {
        this.unionScanS0AgentRate = unionScanS0AgentRate;
    }

    public void setUnionThousandDebitAgentRate(AgentRateBaseResponse unionThousandDebitAgentRate) {
        this.unionThousandDebitAgentRate = unionThousandDebitAgentRate;
    }

    public void setUnionThousandCreditAgentRate(AgentRateBaseResponse unionThousandCreditAgentRate) {
        this.unionThousandCreditAgentRate = unionThousandCreditAgentRate;
    }

    public void setPrepayCardAgentRate(AgentRateBaseResponse prepayCardAgentRate) {
        this.prepayCardAgentRate = prepayCardAgentRate;
    }

    public void setDcepAgentRate(AgentRateBaseResponse dcepAgentRate) {
        this.dcepAgentRate = dcepAgentRate;
    }

    public void setAlipayYztAgentRate(AgentRateBaseResponse alipayYztAgentRate) {
        this.alipayYztAgentRate = alipayYztAgentRate;
    }

    public void setWxOnlineAgentRate(AgentRateBaseResponse wxOnlineAgentRate) {
        this.wxOnlineAgentRate = wxOnlineAgentRate;
    }

    public void setWxPublicWealAgentRate(AgentRateBaseResponse wxPublicWealAgentRate) {
        this.wxPublicWealAgentRate = wxPublicWealAgentRate;
    }

    public void setWxTeachTrainAgentRate(AgentRateBaseResponse wxTeachTrainAgentRate) {
        this.wxTeachTrainAgentRate = wxTeachTrainAgentRate;
    }

    public void setWxParkingAgentRate(AgentRateBaseResponse wxParkingAgentRate) {
        this.wxParkingAgentRate = wxParkingAgentRate;
    }

    public void setWxCommercialMedicalInsuranceAgentRate(AgentRateBaseResponse wxCommercialMedicalInsuranceAgentRate) {
        this.wxCommercialMedicalInsuranceAgentRate = wxCommercialMedicalInsuranceAgentRate;
    }

    public void setAlipayLmAgentRate(AgentRateBaseResponse alipayLmAgentRate) {
        this.alipayLmAgentRate = alipayLmAgentRate;
    }

    public void setDypayAgentRate(AgentRateBaseResponse dypayAgentRate) {
        this.dypayAgentRate = dypayAgentRate;
    }

    /**
     * Two responses are equal only when all 22 rate slots are pairwise equal. Slot equality is
     * decided by AgentRateBaseResponse.equals, and two null slots count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // A shortcut for comparing an object with itself. It also makes x.equals(x) true without
        // reading any field.
        if (o == this) return true;
        // Rejects null and objects of unrelated types before the cast on the next line, so the
        // cast cannot throw ClassCastException.
        if (!(o instanceof AgentRateResponse)) return false;
        final AgentRateResponse other = (AgentRateResponse) o;
        // Asks the other object whether it accepts this one. A subclass that adds state can
        // override canEqual to accept only its own type. A base instance then compares unequal to
        // it from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block below follows one pattern. Read the slot from both objects. If this side is
        // null, they differ only when the other side is non-null. Otherwise delegate to this
        // side's equals. The first mismatch returns false at once, so later slots are not read.
        final Object this$wxAgentRate = this.getWxAgentRate();
        final Object other$wxAgentRate = other.getWxAgentRate();
        // This ternary avoids calling equals on a null slot. For example, this slot null and the
        // other slot non-null gives true in the condition, so false is returned.
        if (this$wxAgentRate == null ? other$wxAgentRate != null : !this$wxAgentRate.equals(other$wxAgentRate))
            return false;
        final Object this$alipayAgentRate = this.getAlipayAgentRate();
        final Object other$alipayAgentRate = other.getAlipayAgentRate();
        if (this$alipayAgentRate == null ? other$alipayAgentRate != null : !this$alipayAgentRate.equals(other$alipayAgentRate))
            return false;
        final Object this$unionAgentRate = this.getUnionAgentRate();
        final Object other$unionAgentRate = other.getUnionAgentRate();
        if (this$unionAgentRate == null ? other$unionAgentRate != null : !this$unionAgentRate.equals(other$unionAgentRate))
            return false;
        final Object this$cardUnionDebitAgentRate = this.getCardUnionDebitAgentRate();
        final Object other$cardUnionDebitAgentRate = other.getCardUnionDebitAgentRate();
        if (this$cardUnionDebitAgentRate == null ? other$cardUnionDebitAgentRate != null : !this$cardUnionDebitAgentRate.equals(other$cardUnionDebitAgentRate))
            return false;
        final Object this$cardUnionCreditAgentRate = this.getCardUnionCreditAgentRate();
        final Object other$cardUnionCreditAgentRate = other.getCardUnionCreditAgentRate();
        if (this$cardUnionCreditAgentRate == null ? other$cardUnionCreditAgentRate != null : !this$cardUnionCreditAgentRate.equals(other$cardUnionCreditAgentRate))
            return false;
        // The S0 card slots are compared separately from the ordinary debit and credit card slots
        // above. Equal values in one pair say nothing about the other pair.
        final Object this$cardUnionS0DebitAgentRate = this.getCardUnionS0DebitAgentRate();
        final Object other$cardUnionS0DebitAgentRate = other.getCardUnionS0DebitAgentRate();
        if (this$cardUnionS0DebitAgentRate == null ? other$cardUnionS0DebitAgentRate != null : !this$cardUnionS0DebitAgentRate.equals(other$cardUnionS0DebitAgentRate))
            return false;
        final Object this$cardUnionS0CreditAgentRate = this.getCardUnionS0CreditAgentRate();
        final Object other$cardUnionS0CreditAgentRate = other.getCardUnionS0CreditAgentRate();
        if (this$cardUnionS0CreditAgentRate == null ? other$cardUnionS0CreditAgentRate != null : !this$cardUnionS0CreditAgentRate.equals(other$cardUnionS0CreditAgentRate))
            return false;
        final Object this$wxScanS0AgentRate = this.getWxScanS0AgentRate();
        final Object other$wxScanS0AgentRate = other.getWxScanS0AgentRate();
        if (this$wxScanS0AgentRate == null ? other$wxScanS0AgentRate != null : !this$wxScanS0AgentRate.equals(other$wxScanS0AgentRate))
            return false;
        final Object this$alipayScanS0AgentRate = this.getAlipayScanS0AgentRate();
        final Object other$alipayScanS0AgentRate = other.getAlipayScanS0AgentRate();
        if (this$alipayScanS0AgentRate == null ? other$alipayScanS0AgentRate != null : !this$alipayScanS0AgentRate.equals(other$alipayScanS0AgentRate))
            return false;
        final Object this$unionScanS0AgentRate = this.getUnionScanS0AgentRate();
        final Object other$unionScanS0AgentRate = other.getUnionScanS0AgentRate();
        if (this$unionScanS0AgentRate == null ? other$unionScanS0AgentRate != null : !this$unionScanS0AgentRate.equals(other$unionScanS0AgentRate))
            return false;
        final Object this$unionThousandDebitAgentRate = this.getUnionThousandDebitAgentRate();
        final Object other$unionThousandDebitAgentRate = other.getUnionThousandDebitAgentRate();
        if (this$unionThousandDebitAgentRate == null ? other$unionThousandDebitAgentRate != null : !this$unionThousandDebitAgentRate.equals(other$unionThousandDebitAgentRate))
            return false;
        final Object this$unionThousandCreditAgentRate = this.getUnionThousandCreditAgentRate();
        final Object other$unionThousandCreditAgentRate = other.getUnionThousandCreditAgentRate();
        if (this$unionThousandCreditAgentRate == null ? other$unionThousandCreditAgentRate != null : !this$unionThousandCreditAgentRate.equals(other$unionThousandCreditAgentRate))
            return false;
        final Object this$prepayCardAgentRate = this.getPrepayCardAgentRate();
        final Object other$prepayCardAgentRate = other.getPrepayCardAgentRate();
        if (this$prepayCardAgentRate == null ? other$prepayCardAgentRate != null : !this$prepayCardAgentRate.equals(other$prepayCardAgentRate))
            return false;
        // Past this point the comparison covers the remaining single-channel slots in declaration
        // order. Order affects only how soon a mismatch is found, not the result.
        final Object this$dcepAgentRate = this.getDcepAgentRate();
        final Object other$dcepAgentRate = other.getDcepAgentRate();
        if (this$dcepAgentRate == null ? other$dcepAgentRate != null : !this$dcepAgentRate.equals(other$dcepAgentRate))
            return false;
        final Object this$alipayYztAgentRate = this.getAlipayYztAgentRate();
        final Object other$alipayYztAgentRate = other.getAlipayYztAgentRate();
        if (this$alipayYztAgentRate == null ? other$alipayYztAgentRate != null : !this$alipayYztAgentRate.equals(other$alipayYztAgentRate))
            return false;
        final Object this$wxOnlineAgentRate = this.getWxOnlineAgentRate();
        final Object other$wxOnlineAgentRate = other.getWxOnlineAgentRate();
        if (this$wxOnlineAgentRate == null ? other$wxOnlineAgentRate != null : !this$wxOnlineAgentRate.equals(other$wxOnlineAgentRate))
            return false;
        final Object this$wxPublicWealAgentRate = this.getWxPublicWealAgentRate();
        final Object other$wxPublicWealAgentRate = other.getWxPublicWealAgentRate();
        if (this$wxPublicWealAgentRate == null ? other$wxPublicWealAgentRate != null : !this$wxPublicWealAgentRate.equals(other$wxPublicWealAgentRate))
            return false;
        final Object this$wxTeachTrainAgentRate = this.getWxTeachTrainAgentRate();
        final Object other$wxTeachTrainAgentRate = other.getWxTeachTrainAgentRate();
        if (this$wxTeachTrainAgentRate == null ? other$wxTeachTrainAgentRate != null : !this$wxTeachTrainAgentRate.equals(other$wxTeachTrainAgentRate))
            return false;
        final Object this$wxParkingAgentRate = this.getWxParkingAgentRate();
        final Object other$wxParkingAgentRate = other.getWxParkingAgentRate();
        if (this$wxParkingAgentRate == null ? other$wxParkingAgentRate != null : !this$wxParkingAgentRate.equals(other$wxParkingAgentRate))
            return false;
        final Object this$wxCommercialMedicalInsuranceAgentRate = this.getWxCommercialMedicalInsuranceAgentRate();
        final Object other$wxCommercialMedicalInsuranceAgentRate = other.getWxCommercialMedicalInsuranceAgentRate();
        if (this$wxCommercialMedicalInsuranceAgentRate == null ? other$wxCommercialMedicalInsuranceAgentRate != null : !this$wxCommercialMedicalInsuranceAgentRate.equals(other$wxCommercialMedicalInsuranceAgentRate))
            return false;
        final Object this$alipayLmAgentRate = this.getAlipayLmAgentRate();
        final Object other$alipayLmAgentRate = other.getAlipayLmAgentRate();
        if (this$alipayLmAgentRate == null ? other$alipayLmAgentRate != null : !this$alipayLmAgentRate.equals(other$alipayLmAgentRate))
            return false;
        // The last slot checked. A new field must get its own block here and a matching line in
        // hashCode. Otherwise two responses that differ only in that field would compare equal, or
        // would be equal yet hash differently.
        final Object this$dypayAgentRate = this.getDypayAgentRate();
        final Object other$dypayAgentRate = other.getDypayAgentRate();
        if (this$dypayAgentRate == null ? other$dypayAgentRate != null : !this$dypayAgentRate.equals(other$dypayAgentRate))
            return false;
        // Reached only after every slot matched, or was null on both sides.
        return true;
    }

    /**
     * Lets a subclass narrow equality, as described at the canEqual call in equals. Here any
     * AgentRateResponse, subclasses included, is accepted.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgentRateResponse;
    }

    /**
     * Must stay consistent with equals: any two responses that equals accepts must produce the
     * same value here. Both methods read the same 22 slots through the same getters, which keeps
     * this true.
     */
    @Override
    public int hashCode() {
        // The accumulator is multiplied by 59 before each slot is added. Position therefore
        // matters: swapping two different slot values between fields usually changes the hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means that a leading run of slots whose hash is zero still
        // changes the result.
        int result = 1;
        final Object $wxAgentRate = this.getWxAgentRate();
        // A null slot adds the fixed value 43. Worked example with every slot null: after the
        // first slot, 1*59+43 = 102. After the second, 102*59+43 = 6061. After the third,
        // 6061*59+43 = 357642. Multiplication continues like this for all 22 slots.
        result = result * PRIME + ($wxAgentRate == null ? 43 : $wxAgentRate.hashCode());
        final Object $alipayAgentRate = this.getAlipayAgentRate();
        result = result * PRIME + ($alipayAgentRate == null ? 43 : $alipayAgentRate.hashCode());
        final Object $unionAgentRate = this.getUnionAgentRate();
        result = result * PRIME + ($unionAgentRate == null ? 43 : $unionAgentRate.hashCode());
        final Object $cardUnionDebitAgentRate = this.getCardUnionDebitAgentRate();
        result = result * PRIME + ($cardUnionDebitAgentRate == null ? 43 : $cardUnionDebitAgentRate.hashCode());
        final Object $cardUnionCreditAgentRate = this.getCardUnionCreditAgentRate();
        result = result * PRIME + ($cardUnionCreditAgentRate == null ? 43 : $cardUnionCreditAgentRate.hashCode());
        final Object $cardUnionS0DebitAgentRate = this.getCardUnionS0DebitAgentRate();
        // Non-null slots add whatever AgentRateBaseResponse.hashCode returns. If that class's
        // equals and hashCode disagree, this method inherits the problem.
        result = result * PRIME + ($cardUnionS0DebitAgentRate == null ? 43 : $cardUnionS0DebitAgentRate.hashCode());
        final Object $cardUnionS0CreditAgentRate = this.getCardUnionS0CreditAgentRate();
        result = result * PRIME + ($cardUnionS0CreditAgentRate == null ? 43 : $cardUnionS0CreditAgentRate.hashCode());
        final Object $wxScanS0AgentRate = this.getWxScanS0AgentRate();
        result = result * PRIME + ($wxScanS0AgentRate == null ? 43 : $wxScanS0AgentRate.hashCode());
        final Object $alipayScanS0AgentRate = this.getAlipayScanS0AgentRate();
        result = result * PRIME + ($alipayScanS0AgentRate == null ? 43 : $alipayScanS0AgentRate.hashCode());
        final Object $unionScanS0AgentRate = this.getUnionScanS0AgentRate();
        result = result * PRIME + ($unionScanS0AgentRate == null ? 43 : $unionScanS0AgentRate.hashCode());
        final Object $unionThousandDebitAgentRate = this.getUnionThousandDebitAgentRate();
        result = result * PRIME + ($unionThousandDebitAgentRate == null ? 43 : $unionThousandDebitAgentRate.hashCode());
        final Object $unionThousandCreditAgentRate = this.getUnionThousandCreditAgentRate();
        // int arithmetic wraps on overflow without an exception. After a few more multiplications
        // by 59 the accumulator exceeds the int range and wraps around. That is expected, and the
        // result may be negative.
        result = result * PRIME + ($unionThousandCreditAgentRate == null ? 43 : $unionThousandCreditAgentRate.hashCode());
        final Object $prepayCardAgentRate = this.getPrepayCardAgentRate();
        result = result * PRIME + ($prepayCardAgentRate == null ? 43 : $prepayCardAgentRate.hashCode());
        final Object $dcepAgentRate = this.getDcepAgentRate();
        result = result * PRIME + ($dcepAgentRate == null ? 43 : $dcepAgentRate.hashCode());
        final Object $alipayYztAgentRate = this.getAlipayYztAgentRate();
        result = result * PRIME + ($alipayYztAgentRate == null ? 43 : $alipayYztAgentRate.hashCode());
        final Object $wxOnlineAgentRate = this.getWxOnlineAgentRate();
        result = result * PRIME + ($wxOnlineAgentRate == null ? 43 : $wxOnlineAgentRate.hashCode());
        final Object $wxPublicWealAgentRate = this.getWxPublicWealAgentRate();
        result = result * PRIME + ($wxPublicWealAgentRate == null ? 43 : $wxPublicWealAgentRate.hashCode());
        final Object $wxTeachTrainAgentRate = this.getWxTeachTrainAgentRate();
        result = result * PRIME + ($wxTeachTrainAgentRate == null ? 43 : $wxTeachTrainAgentRate.hashCode());
        final Object $wxParkingAgentRate = this.getWxParkingAgentRate();
        result = result * PRIME + ($wxParkingAgentRate == null ? 43 : $wxParkingAgentRate.hashCode());
        final Object $wxCommercialMedicalInsuranceAgentRate = this.getWxCommercialMedicalInsuranceAgentRate();
        result = result * PRIME + ($wxCommercialMedicalInsuranceAgentRate == null ? 43 : $wxCommercialMedicalInsuranceAgentRate.hashCode());
        final Object $alipayLmAgentRate = this.getAlipayLmAgentRate();
        result = result * PRIME + ($alipayLmAgentRate == null ? 43 : $alipayLmAgentRate.hashCode());
        final Object $dypayAgentRate = this.getDypayAgentRate();
        // The final slot, matching the last block in equals. The order of lines here must be kept
        // in step with equals whenever fields are added, so that both methods cover the same set
        // of slots.
        result = result * PRIME + ($dypayAgentRate == null ? 43 : $dypayAgentRate.hashCode());
        // Computed fresh on each call from the current slot values. The value changes after any
        // setter call that alters a slot.
        return result;
    }
}
