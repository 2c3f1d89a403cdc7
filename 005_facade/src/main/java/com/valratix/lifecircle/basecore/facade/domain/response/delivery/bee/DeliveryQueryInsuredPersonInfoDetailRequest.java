/*
 * Holds one insured person's details in two forms: the raw name, ID card number and phone, plus a
 * separate String for each meant for display. The class never derives the display values from the
 * raw ones, so all six fields are set one by one through their setters. It is nested as the
 * personInfo field of DeliveryQueryInsuredPersonInfoResponse, whose equals and hashCode delegate
 * to the ones here. Changing which fields are compared below therefore also changes how that outer
 * response compares and hashes.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

/**
 * 投保人信息详情.
 */
public class DeliveryQueryInsuredPersonInfoDetailRequest implements Serializable {

    /**
     * Pinned so the serialized form stays readable after recompiling. Altering the number breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 3736790212195292245L;

    /**
     * 投保人姓名.
     */
    private String personName;

    /**
     * 投保人身份证.
     */
    private String personIdcard;
    /**
     * 投保人联系电话.
     */
    private String phone;

    /**
     * 投保人姓名(脱敏展示).
     */
    private String showPersonName;

    /**
     * 投保人身份证(脱敏展示).
     */
    private String showPersonIdcard;
    /**
     * 投保人联系电话(脱敏展示).
     */
    private String showPhone;

    public String getPersonName() {
        return personName;
    }

    public String getPersonIdcard() {
        return personIdcard;
    }

    public String getPhone() {
        return phone;
    }

    public String getShowPersonName() {
        return showPersonName;
    }

    public String getShowPersonIdcard() {
        return showPersonIdcard;
    }

    public String getShowPhone() {
        return showPhone;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPersonIdcard(String personIdcard) {
        this.personIdcard = personIdcard;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setShowPersonName(String showPersonName) {
        this.showPersonName = showPersonName;
    }

    public void setShowPersonIdcard(String showPersonIdcard) {
        this.showPersonIdcard = showPersonIdcard;
    }

    public void setShowPhone(String showPhone) {
        this.showPhone = showPhone;
    }

    /**
     * Runs six null-safe comparisons, first the three raw fields and then the three display
     * fields, and returns false on the first difference. Two instances match only when every pair
     * is equal or both are null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryQueryInsuredPersonInfoDetailRequest)) {
            return false;
        }
        DeliveryQueryInsuredPersonInfoDetailRequest other = (DeliveryQueryInsuredPersonInfoDetailRequest) o;
        // Delegating to the other side's canEqual lets a subclass refuse equality with plain
        // instances, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$personName = getPersonName();
        Object other$personName = other.getPersonName();
        if (this$personName == null ? other$personName != null : !this$personName.equals(other$personName)) {
            return false;
        }
        Object this$personIdcard = getPersonIdcard();
        Object other$personIdcard = other.getPersonIdcard();
        if (this$personIdcard == null ? other$personIdcard != null : !this$personIdcard.equals(other$personIdcard)) {
            return false;
        }
        Object this$phone = getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        Object this$showPersonName = getShowPersonName();
        Object other$showPersonName = other.getShowPersonName();
        if (this$showPersonName == null ? other$showPersonName != null
                : !this$showPersonName.equals(other$showPersonName)) {
            return false;
        }
        Object this$showPersonIdcard = getShowPersonIdcard();
        Object other$showPersonIdcard = other.getShowPersonIdcard();
        if (this$showPersonIdcard == null ? other$showPersonIdcard != null
                : !this$showPersonIdcard.equals(other$showPersonIdcard)) {
            return false;
        }
        Object this$showPhone = getShowPhone();
        Object other$showPhone = other.getShowPhone();
        if (this$showPhone == null ? other$showPhone != null : !this$showPhone.equals(other$showPhone)) {
            return false;
        }
        return true;
    }

    /**
     * Any instance of this class or a subclass passes this check, unless the subclass overrides
     * the method to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeliveryQueryInsuredPersonInfoDetailRequest;
    }

    /**
     * Accumulates result * 59 + fieldHash over the six fields, using 43 for a null field. Int
     * arithmetic wraps silently: with all fields null, the fifth step gives 1244954382, and the
     * sixth gives 73452308581, which wraps to 437864549.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $personName = getPersonName();
        result = result * PRIME + ($personName == null ? 43 : $personName.hashCode());
        Object $personIdcard = getPersonIdcard();
        result = result * PRIME + ($personIdcard == null ? 43 : $personIdcard.hashCode());
        Object $phone = getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $showPersonName = getShowPersonName();
        result = result * PRIME + ($showPersonName == null ? 43 : $showPersonName.hashCode());
        Object $showPersonIdcard = getShowPersonIdcard();
        result = result * PRIME + ($showPersonIdcard == null ? 43 : $showPersonIdcard.hashCode());
        Object $showPhone = getShowPhone();
        result = result * PRIME + ($showPhone == null ? 43 : $showPhone.hashCode());
        return result;
    }

    /**
     * Lists all six values in declaration order, raw and display fields alike, and prints null for
     * any field that is unset.
     */
    @Override
    public String toString() {
        return "DeliveryQueryInsuredPersonInfoDetailRequest(personName=" + getPersonName() + ", personIdcard="
                + getPersonIdcard() + ", phone=" + getPhone() + ", showPersonName=" + getShowPersonName()
                + ", showPersonIdcard=" + getShowPersonIdcard() + ", showPhone=" + getShowPhone() + ")";
    }

}
