/*
 * Carries seven optional string criteria for querying sub-merchant registrations as a mutable,
 * serializable bean that callers fill through the setters. Its first three fields share names and
 * types with the info query request, but each class's equals accepts only its own type. An info
 * query and a sub query holding identical values therefore never compare equal. Equality, hashing
 * and toString all cover the seven fields in declaration order.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

public class LakalaMerchantSubQueryRequest implements Serializable {

    /**
     * With a fixed UID, Java serialization keeps accepting streams from any build that keeps this
     * constant, even after fields change, instead of deriving a UID from the class shape.
     */
    private static final long serialVersionUID = 3294985026241782048L;

    /**
     * 二级渠道商
     */
    private String subPayCompanyOrgId;

    /**
     * 进件内部编号
     */
    private String merInnerNo;

    /**
     * 银联商户号
     */
    private String merCupNo;

    /**
     * 进件渠道
     */
    private String registerChannel;

    /**
     * 进件类型
     */
    private String registerType;

    /**
     * 进件状态
     */
    private String registerStatus;

    /**
     * 收款商户号
     */
    private String subMchId;

    public String getSubPayCompanyOrgId() {
        return subPayCompanyOrgId;
    }

    public String getMerInnerNo() {
        return merInnerNo;
    }

    public String getMerCupNo() {
        return merCupNo;
    }

    public String getRegisterChannel() {
        return registerChannel;
    }

    public String getRegisterType() {
        return registerType;
    }

    public String getRegisterStatus() {
        return registerStatus;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public void setSubPayCompanyOrgId(String subPayCompanyOrgId) {
        this.subPayCompanyOrgId = subPayCompanyOrgId;
    }

    public void setMerInnerNo(String merInnerNo) {
        this.merInnerNo = merInnerNo;
    }

    public void setMerCupNo(String merCupNo) {
        this.merCupNo = merCupNo;
    }

    public void setRegisterChannel(String registerChannel) {
        this.registerChannel = registerChannel;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public void setRegisterStatus(String registerStatus) {
        this.registerStatus = registerStatus;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaMerchantSubQueryRequest)) return false;
        LakalaMerchantSubQueryRequest other = (LakalaMerchantSubQueryRequest) o;
        // Rejecting the comparison when the other side's canEqual refuses this object keeps equals
        // symmetric across possible subclasses that add their own fields.
        if (!other.canEqual(this)) return false;
        Object this$subPayCompanyOrgId = this.getSubPayCompanyOrgId();
        Object other$subPayCompanyOrgId = other.getSubPayCompanyOrgId();
        // Each field check treats two nulls as equal and a null against a value as unequal, and
        // returns false at the first mismatch. All seven fields must match for the final true.
        if (this$subPayCompanyOrgId == null ?
                other$subPayCompanyOrgId != null : !this$subPayCompanyOrgId.equals(other$subPayCompanyOrgId))
            return false;
        Object this$merInnerNo = this.getMerInnerNo();
        Object other$merInnerNo = other.getMerInnerNo();
        if (this$merInnerNo == null ? other$merInnerNo != null : !this$merInnerNo.equals(other$merInnerNo))
            return false;
        Object this$merCupNo = this.getMerCupNo();
        Object other$merCupNo = other.getMerCupNo();
        if (this$merCupNo == null ? other$merCupNo != null : !this$merCupNo.equals(other$merCupNo)) return false;
        Object this$registerChannel = this.getRegisterChannel();
        Object other$registerChannel = other.getRegisterChannel();
        // Register channel, type and status are compared as plain strings, so case or whitespace
        // differences make two requests unequal.
        if (this$registerChannel == null ? other$registerChannel != null : !this$registerChannel.equals(other$registerChannel)) return false;
        Object this$registerType = this.getRegisterType();
        Object other$registerType = other.getRegisterType();
        if (this$registerType == null ? other$registerType != null : !this$registerType.equals(other$registerType))
            return false;
        Object this$registerStatus = this.getRegisterStatus();
        Object other$registerStatus = other.getRegisterStatus();
        if (this$registerStatus == null ? other$registerStatus != null : !this$registerStatus.equals(other$registerStatus)) return false;
        Object this$subMchId = this.getSubMchId();
        Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LakalaMerchantSubQueryRequest;
    }

    @Override
    public int hashCode() {
        // The hash is built in int arithmetic, which wraps silently on overflow. With all fields
        // null the value reaches 1244954382 after five fields, wraps on the sixth multiplication
        // to 437864549, and ends at 64204658 after the seventh.
        int PRIME = 59;
        int result = 1;
        Object $subPayCompanyOrgId = this.getSubPayCompanyOrgId();
        // A null field contributes 43 rather than calling hashCode, so an unfilled criterion never
        // throws here.
        result = result * PRIME + ($subPayCompanyOrgId == null ? 43 : $subPayCompanyOrgId.hashCode());
        Object $merInnerNo = this.getMerInnerNo();
        result = result * PRIME + ($merInnerNo == null ? 43 : $merInnerNo.hashCode());
        Object $merCupNo = this.getMerCupNo();
        result = result * PRIME + ($merCupNo == null ? 43 : $merCupNo.hashCode());
        Object $registerChannel = this.getRegisterChannel();
        result = result * PRIME + ($registerChannel == null ? 43 : $registerChannel.hashCode());
        Object $registerType = this.getRegisterType();
        result = result * PRIME + ($registerType == null ? 43 : $registerType.hashCode());
        Object $registerStatus = this.getRegisterStatus();
        result = result * PRIME + ($registerStatus == null ? 43 : $registerStatus.hashCode());
        Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order. Unset ones appear as the text null, so the
        // output tells an empty criterion apart from any other value.
        return "LakalaMerchantSubQueryRequest(subPayCompanyOrgId=" + this.getSubPayCompanyOrgId() + ", merInnerNo=" + this.getMerInnerNo() + ", merCupNo=" + this.getMerCupNo() + ", registerChannel=" + this.getRegisterChannel() + ", registerType=" + this.getRegisterType() + ", registerStatus=" + this.getRegisterStatus() + ", subMchId=" + this.getSubMchId() + ")";
    }

}
