/*
 * Describes one material item: identifiers, content, a required marker, a check result, a failure
 * reason and a name, plus a list of RiskWorkFileParam upload entries. It implements Serializable
 * and nests the file entries. As a result, equals, hashCode and toString on a material also
 * compare, hash and print every file entry through RiskWorkFileParam's own methods. Setters store
 * references as given and getters return them unchanged, so the nested list is shared with the
 * caller.
 */
package com.valratix.lifecircle.crmgw.service.api.param.riskworkorder;

import java.io.Serializable;
import java.util.List;

public class RiskWorkMaterialParam implements Serializable {

    /**
     * A fixed serialVersionUID. Because the nested RiskWorkFileParam is also Serializable, a whole
     * material with its entries can be serialized, provided the list type itself is serializable.
     */
    private static final long serialVersionUID = 874171172936467453L;

    /**
     * 工单号
     */
    private String orderNo;

    /**
     * 材料ID
     */
    private String materialId;

    /**
     * 材料内容
     */
    private String materialContent;

    /**
     * 材料是否为必要
     */
    private String materialNeeded;

    /**
     * 材料检测结果
     */
    private String materialCheckResult;

    /**
     * 材料失败原因
     */
    private String materialUnpassReason;
    /**
     * 材料名称
     */
    private String materialName;

    /**
     * 凭证上传list
     */
    private List<RiskWorkFileParam> ticketUploadDtoList;

    public String getOrderNo() {
        return orderNo;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialContent() {
        return materialContent;
    }

    public String getMaterialNeeded() {
        return materialNeeded;
    }

    public String getMaterialCheckResult() {
        return materialCheckResult;
    }

    public String getMaterialUnpassReason() {
        return materialUnpassReason;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * Returns the live list. Changing its entries, or any entry's fields, alters this material's
     * equals and hashCode results.
     */
    public List<RiskWorkFileParam> getTicketUploadDtoList() {
        return ticketUploadDtoList;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialContent(String materialContent) {
        this.materialContent = materialContent;
    }

    public void setMaterialNeeded(String materialNeeded) {
        this.materialNeeded = materialNeeded;
    }

    public void setMaterialCheckResult(String materialCheckResult) {
        this.materialCheckResult = materialCheckResult;
    }

    public void setMaterialUnpassReason(String materialUnpassReason) {
        this.materialUnpassReason = materialUnpassReason;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Stores the given reference without copying, and null is allowed. equals treats a null list
     * as different from an empty one.
     */
    public void setTicketUploadDtoList(List<RiskWorkFileParam> ticketUploadDtoList) {
        this.ticketUploadDtoList = ticketUploadDtoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskWorkMaterialParam)) return false;
        final RiskWorkMaterialParam other = (RiskWorkMaterialParam) o;
        // Delegating to other.canEqual(this) keeps equality symmetric when a subclass restricts
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // orderNo is compared first; any mismatch returns false at once, and the later fields are
        // not read.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialContent = this.getMaterialContent();
        final Object other$materialContent = other.getMaterialContent();
        if (this$materialContent == null ? other$materialContent != null : !this$materialContent.equals(other$materialContent))
            return false;
        final Object this$materialNeeded = this.getMaterialNeeded();
        final Object other$materialNeeded = other.getMaterialNeeded();
        // materialNeeded and the other markers are Strings, compared exactly by content and case.
        if (this$materialNeeded == null ? other$materialNeeded != null : !this$materialNeeded.equals(other$materialNeeded))
            return false;
        final Object this$materialCheckResult = this.getMaterialCheckResult();
        final Object other$materialCheckResult = other.getMaterialCheckResult();
        if (this$materialCheckResult == null ? other$materialCheckResult != null : !this$materialCheckResult.equals(other$materialCheckResult))
            return false;
        final Object this$materialUnpassReason = this.getMaterialUnpassReason();
        final Object other$materialUnpassReason = other.getMaterialUnpassReason();
        // materialUnpassReason takes part in equality like the rest, so two materials that differ
        // only in that reason text are unequal.
        if (this$materialUnpassReason == null ? other$materialUnpassReason != null : !this$materialUnpassReason.equals(other$materialUnpassReason))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$ticketUploadDtoList = this.getTicketUploadDtoList();
        final Object other$ticketUploadDtoList = other.getTicketUploadDtoList();
        // List.equals calls RiskWorkFileParam.equals pairwise in order. Two materials therefore
        // match only if their upload entries match one for one, including each entry's URL list.
        if (this$ticketUploadDtoList == null ? other$ticketUploadDtoList != null : !this$ticketUploadDtoList.equals(other$ticketUploadDtoList))
            return false;
        return true;
    }

    /**
     * A subclass can override this to stop its instances from equalling plain
     * RiskWorkMaterialParam objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RiskWorkMaterialParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Eight fields fold in as result*59 plus their hash, with 43 for null. With only orderNo
        // "A" (hash 65) set, the start is 1*59+65 = 124 before the seven nulls follow.
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialContent = this.getMaterialContent();
        result = result * PRIME + ($materialContent == null ? 43 : $materialContent.hashCode());
        final Object $materialNeeded = this.getMaterialNeeded();
        result = result * PRIME + ($materialNeeded == null ? 43 : $materialNeeded.hashCode());
        final Object $materialCheckResult = this.getMaterialCheckResult();
        result = result * PRIME + ($materialCheckResult == null ? 43 : $materialCheckResult.hashCode());
        final Object $materialUnpassReason = this.getMaterialUnpassReason();
        result = result * PRIME + ($materialUnpassReason == null ? 43 : $materialUnpassReason.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $ticketUploadDtoList = this.getTicketUploadDtoList();
        // List.hashCode combines each RiskWorkFileParam.hashCode, so hashing a material walks
        // every entry and its URL list on each call.
        result = result * PRIME + ($ticketUploadDtoList == null ? 43 : $ticketUploadDtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in order. ticketUploadDtoList uses the list's toString, which embeds
        // each entry's own RiskWorkFileParam(...) text, so the output grows with the number of
        // entries.
        return "RiskWorkMaterialParam(orderNo=" + this.getOrderNo() + ", materialId=" + this.getMaterialId() + ", materialContent=" + this.getMaterialContent() + ", materialNeeded=" + this.getMaterialNeeded() + ", materialCheckResult=" + this.getMaterialCheckResult() + ", materialUnpassReason=" + this.getMaterialUnpassReason() + ", materialName=" + this.getMaterialName() + ", ticketUploadDtoList=" + this.getTicketUploadDtoList() + ")";
    }
}
