/*
 * Wraps one insured person's detail object together with an Integer flag as a single serializable
 * result. Equality and hashing delegate to the nested object's own equals and hashCode. As a
 * result, two responses match only when both flags agree and every field of the two nested detail
 * objects matches.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

/**
 * 投保人信息查询.
 */
public class DeliveryQueryInsuredPersonInfoResponse implements Serializable {

    private static final long serialVersionUID = 4906956615688464342L;

    /**
     * 投保人详情.
     */
    private DeliveryQueryInsuredPersonInfoDetailRequest personInfo;

    /**
     * 是否展示修改.
     */
    private Integer showModify;

    public DeliveryQueryInsuredPersonInfoDetailRequest getPersonInfo() {
        return personInfo;
    }

    /**
     * No range check is made on this value, so any Integer is accepted. A null is kept distinct
     * from every number by equals.
     */
    public Integer getShowModify() {
        return showModify;
    }

    public void setPersonInfo(DeliveryQueryInsuredPersonInfoDetailRequest personInfo) {
        this.personInfo = personInfo;
    }

    public void setShowModify(Integer showModify) {
        this.showModify = showModify;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryQueryInsuredPersonInfoResponse)) {
            return false;
        }
        DeliveryQueryInsuredPersonInfoResponse other = (DeliveryQueryInsuredPersonInfoResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Delegates to DeliveryQueryInsuredPersonInfoDetailRequest.equals, which compares all six
        // fields of the nested object.
        Object this$personInfo = getPersonInfo();
        Object other$personInfo = other.getPersonInfo();
        if (this$personInfo == null ? other$personInfo != null : !this$personInfo.equals(other$personInfo)) {
            return false;
        }
        Object this$showModify = getShowModify();
        Object other$showModify = other.getShowModify();
        if (this$showModify == null ? other$showModify != null : !this$showModify.equals(other$showModify)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliveryQueryInsuredPersonInfoResponse;
    }

    /**
     * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061. A non-null
     * personInfo adds its own six-field hash in place of 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $personInfo = getPersonInfo();
        result = result * PRIME + ($personInfo == null ? 43 : $personInfo.hashCode());
        Object $showModify = getShowModify();
        result = result * PRIME + ($showModify == null ? 43 : $showModify.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeliveryQueryInsuredPersonInfoResponse(personInfo=" + getPersonInfo() + ", showModify="
                + getShowModify() + ")";
    }

}
