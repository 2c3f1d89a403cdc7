/*
 * Holds a manual application with a numeric id, two strings, a description and a list of
 * attachment requests, as a mutable, serializable bean. The list is kept by reference, so
 * equality, hashing and the text form all rely on the list and its elements. These three methods
 * walk the five fields in one fixed order.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;
import java.util.List;

public class LakalaOpenapiEcApplyManualRequest implements Serializable {

    /**
     * The explicit UID fixes the class's serialization identity rather than letting it follow the
     * current field set. Full serialization also needs the list and its elements to be
     * serializable.
     */
    private static final long serialVersionUID = 4341005799322039124L;

    /**
     * 二级渠道商
     */
    private String subPayCompanyOrgId;

    /**
     * 单据编号
     */
    private String orderNo;

    /**
     * 主体ID
     */
    private Long ecApplyId;

    /**
     * 单据描述
     */
    private String applyDesc;

    /**
     * 附件列表
     */
    private List<LakalaOpenapiEcAttachInfoRequest> fileData;

    public String getSubPayCompanyOrgId() {
        return subPayCompanyOrgId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getEcApplyId() {
        return ecApplyId;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    /**
     * Returns the stored list itself with no copy made, so changes a caller makes to it change
     * this request too.
     */
    public List<LakalaOpenapiEcAttachInfoRequest> getFileData() {
        return fileData;
    }


    public void setSubPayCompanyOrgId(String subPayCompanyOrgId) {
        this.subPayCompanyOrgId = subPayCompanyOrgId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setEcApplyId(Long ecApplyId) {
        this.ecApplyId = ecApplyId;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    /**
     * Keeps the given list reference as is. A null is accepted and later compares equal only to
     * another null list.
     */
    public void setFileData(List<LakalaOpenapiEcAttachInfoRequest> fileData) {
        this.fileData = fileData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaOpenapiEcApplyManualRequest)) return false;
        LakalaOpenapiEcApplyManualRequest other = (LakalaOpenapiEcApplyManualRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$subPayCompanyOrgId = this.getSubPayCompanyOrgId();
        Object other$subPayCompanyOrgId = other.getSubPayCompanyOrgId();
        if (this$subPayCompanyOrgId == null ?
                other$subPayCompanyOrgId != null : !this$subPayCompanyOrgId.equals(other$subPayCompanyOrgId))
            return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$ecApplyId = this.getEcApplyId();
        Object other$ecApplyId = other.getEcApplyId();
        // Long.equals compares numeric values, so two separately boxed ids with the same value
        // match even where == on the objects would not.
        if (this$ecApplyId == null ?
                other$ecApplyId != null : !this$ecApplyId.equals(other$ecApplyId))
            return false;
        Object this$applyDesc = this.getApplyDesc();
        Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        Object this$fileData = this.getFileData();
        Object other$fileData = other.getFileData();
        // List.equals matches only lists of the same size whose elements are pairwise equal in the
        // same order. Reordering the attachments therefore makes two requests unequal.
        if (this$fileData == null ? other$fileData != null : !this$fileData.equals(other$fileData)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LakalaOpenapiEcApplyManualRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $subPayCompanyOrgId = this.getSubPayCompanyOrgId();
        result = result * PRIME + ($subPayCompanyOrgId == null ? 43 : $subPayCompanyOrgId.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $ecApplyId = this.getEcApplyId();
        // Long.hashCode folds the high 32 bits into the low ones, so a small non-negative id such
        // as 5 contributes 5.
        result = result * PRIME + ($ecApplyId == null ? 43 : $ecApplyId.hashCode());
        Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        Object $fileData = this.getFileData();
        // The list hash is computed from its current elements each time, so the request's hash
        // changes whenever attachments are added, removed or reordered.
        result = result * PRIME + ($fileData == null ? 43 : $fileData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The attachment list is rendered with the list's own toString, which calls toString on
        // each element in order.
        return "LakalaOpenapiEcApplyManualRequest(subPayCompanyOrgId=" + this.getSubPayCompanyOrgId() + ", orderNo=" + this.getOrderNo() + ", ecApplyId=" + this.getEcApplyId() + ", applyDesc=" + this.getApplyDesc() + ", fileData=" + this.getFileData() + ")";
    }
}
