/*
 * Request carrying five string fields for a service application, on top of ReportBaseRequest.
 * Values are set through plain setters with no checks, so any field may be null or empty when the
 * request is used. equals, hashCode and toString all go through the same five fields in
 * declaration order, and none of them looks at inherited state, so requests that differ only in
 * ReportBaseRequest fields compare equal and hash alike.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

/**
 * <p>
 * 小程序/服务申请提交
 * </p>
 *
 */
public class AppServiceApplyRequest extends ReportBaseRequest {

    private static final long serialVersionUID = 7676109169477068827L;
    private String categoryId;
    private String serviceCode;
    /**
     * Holds the XML as raw text; equality is plain string comparison, so two documents that differ
     * only in whitespace or attribute order are unequal.
     */
    private String serviceXml;
    private String schemaVersion;
    /**
     * 等于商户申请单outRequestNo
     */
    private String outBizNo;

    public String getCategoryId() {
        return categoryId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceXml() {
        return serviceXml;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public String getOutBizNo() {
        return outBizNo;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceXml(String serviceXml) {
        this.serviceXml = serviceXml;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppServiceApplyRequest)) return false;
        final AppServiceApplyRequest other = (AppServiceApplyRequest) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        // Each field check follows one rule: two nulls match, a null against a non-null fails, and
        // otherwise String.equals decides; the first mismatch returns false at once.
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode)) return false;
        final Object this$serviceXml = this.getServiceXml();
        final Object other$serviceXml = other.getServiceXml();
        if (this$serviceXml == null ? other$serviceXml != null : !this$serviceXml.equals(other$serviceXml)) return false;
        final Object this$schemaVersion = this.getSchemaVersion();
        final Object other$schemaVersion = other.getSchemaVersion();
        if (this$schemaVersion == null ? other$schemaVersion != null : !this$schemaVersion.equals(other$schemaVersion)) return false;
        final Object this$outBizNo = this.getOutBizNo();
        final Object other$outBizNo = other.getOutBizNo();
        if (this$outBizNo == null ? other$outBizNo != null : !this$outBizNo.equals(other$outBizNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AppServiceApplyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryId = this.getCategoryId();
        // Each step multiplies the running total by 59 before adding, so field order matters:
        // swapping the values of categoryId and serviceCode generally changes the hash.
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $serviceXml = this.getServiceXml();
        result = result * PRIME + ($serviceXml == null ? 43 : $serviceXml.hashCode());
        final Object $schemaVersion = this.getSchemaVersion();
        result = result * PRIME + ($schemaVersion == null ? 43 : $schemaVersion.hashCode());
        final Object $outBizNo = this.getOutBizNo();
        result = result * PRIME + ($outBizNo == null ? 43 : $outBizNo.hashCode());
        // With all five fields null, the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382, which still fits in an int.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full serviceXml text, so the result grows with the
        // size of the XML; null values appear as the word null.
        return "AppServiceApplyRequest(" +
                "categoryId=" + getCategoryId() +
                ", serviceCode=" + getServiceCode() +
                ", serviceXml=" + getServiceXml() +
                ", schemaVersion=" + getSchemaVersion() +
                ", outBizNo=" + getOutBizNo() +
                ')';
    }
}
