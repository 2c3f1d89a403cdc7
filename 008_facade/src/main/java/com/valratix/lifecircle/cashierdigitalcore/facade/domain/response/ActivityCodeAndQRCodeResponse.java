package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * 营销码和二级码 实体
 **/
public class ActivityCodeAndQRCodeResponse implements Serializable {
    /**
     * Java serialization rejects instances written under a different value, so keep this number
     * unless breaking compatibility is intended.
     */
    private static final long serialVersionUID = -572693543065863529L;

    /**
     * 主码
     */
    private ActivityCodeResponse activityCode;
    /**
     * 二级码
     */
    private List<QRCodeResponse> codeList;

    /**
     * Gets activity code *
     *
     * @return the activity code
     */
    public ActivityCodeResponse getActivityCode() {
        return activityCode;
    }

    /**
     * Gets code list *
     *
     * @return the code list
     */
    public List<QRCodeResponse> getCodeList() {
        return codeList;
    }

    /**
     * Sets activity code *
     *
     * @param activityCode the activity code
     */
    public void setActivityCode(ActivityCodeResponse activityCode) {
        this.activityCode = activityCode;
    }

    /**
     * Sets code list *
     *
     * @param codeList the code list
     */
    public void setCodeList(List<QRCodeResponse> codeList) {
        this.codeList = codeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityCodeAndQRCodeResponse)) return false;
        final ActivityCodeAndQRCodeResponse other = (ActivityCodeAndQRCodeResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        // Equality depends on ActivityCodeResponse's and QRCodeResponse's own equals methods.
        // codeList also compares in order.
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$codeList = this.getCodeList();
        final Object other$codeList = other.getCodeList();
        if (this$codeList == null ? other$codeList != null : !this$codeList.equals(other$codeList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityCodeAndQRCodeResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityCode = this.getActivityCode();
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $codeList = this.getCodeList();
        result = result * PRIME + ($codeList == null ? 43 : $codeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityCodeAndQRCodeResponse(activityCode=" + this.getActivityCode() + ", codeList=" + this.getCodeList() + ")";
    }

    /**
     * Instantiates a new Activity code and qr code response.
     *
     * @param activityCode the activity code
     * @param codeList     the code list
     */
    public ActivityCodeAndQRCodeResponse(ActivityCodeResponse activityCode, List<QRCodeResponse> codeList) {
        // The given references are stored without copying and without null checks, so later
        // changes to the list show through this object.
        this.activityCode = activityCode;
        this.codeList = codeList;
    }

    /**
     * Instantiates a new Activity code and qr code response.
     */
    public ActivityCodeAndQRCodeResponse() {
    }
}
