/*
 * Carries the identity and business-license details a merchant submits: ID card photos and number,
 * real name, license photo and number, license validity, and company name. Values are stored
 * exactly as set, with no format or range checks. The license dates are plain strings, and nothing
 * here parses or orders them. equals and hashCode compare the twelve declared fields through their
 * getters and ignore inherited state, while toString reflects over all non-static fields,
 * inherited ones included.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SaveIdentityInfoParam extends BaseParam {

    /**
     * Version stamp for Java serialization; altering it breaks reading of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 3952550810223328082L;
    /**
     * 商户ID
     */
    private Integer merchantId;

    private Integer accountType; // 结算账户类型

    private String idCardFrontPic; // 身份证正面url

    private String idCardBackPic; // 身份证反面url

    private String idCardNo; // 身份证号

    private String realName; // 真实姓名

    private String licensePic; // 营业执照url

    private String licenseNo; // 营业执照编号

    /**
     * Nothing ties this flag to licenseEndDate: an end date can be set while the flag is 1, and
     * either one may be null.
     */
    private Integer licensePermanent; // 是否是长期有效 0：否 1：是

    /**
     * Compared by exact text in equals, so the same day written in two formats makes two instances
     * unequal.
     */
    private String licenseBeginDate; // 营业期限起始日期

    private String licenseEndDate; // 营业期限截止日期

    private String companyName; // 营业公司名称

    /**
     * Reflective short-prefix output that also walks inherited fields. The ID card number and real
     * name appear in it unchanged.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Accessors do no conversion or validation; what a setter receives, including null, is what
     * the getter returns and what equals compares.
     */
    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public String getIdCardFrontPic() {
        return idCardFrontPic;
    }

    public String getIdCardBackPic() {
        return idCardBackPic;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getRealName() {
        return realName;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public Integer getLicensePermanent() {
        return licensePermanent;
    }

    public String getLicenseBeginDate() {
        return licenseBeginDate;
    }

    public String getLicenseEndDate() {
        return licenseEndDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setIdCardFrontPic(String idCardFrontPic) {
        this.idCardFrontPic = idCardFrontPic;
    }

    public void setIdCardBackPic(String idCardBackPic) {
        this.idCardBackPic = idCardBackPic;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setLicensePermanent(Integer licensePermanent) {
        this.licensePermanent = licensePermanent;
    }

    public void setLicenseBeginDate(String licenseBeginDate) {
        this.licenseBeginDate = licenseBeginDate;
    }

    public void setLicenseEndDate(String licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Returns false at the first differing field. No value is trimmed or case-folded first, so
     * license numbers "ABC" and "abc" make two instances unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveIdentityInfoParam)) return false;
        final SaveIdentityInfoParam other = (SaveIdentityInfoParam) o;
        // The other object's canEqual must accept this class; a subclass narrowing canEqual to
        // itself thereby refuses equality from either side, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$idCardFrontPic = this.getIdCardFrontPic();
        final Object other$idCardFrontPic = other.getIdCardFrontPic();
        if (this$idCardFrontPic == null ? other$idCardFrontPic != null : !this$idCardFrontPic.equals(other$idCardFrontPic))
            return false;
        final Object this$idCardBackPic = this.getIdCardBackPic();
        final Object other$idCardBackPic = other.getIdCardBackPic();
        if (this$idCardBackPic == null ? other$idCardBackPic != null : !this$idCardBackPic.equals(other$idCardBackPic))
            return false;
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        // Null-safe: both null counts as a match, exactly one null is a mismatch, and otherwise
        // String.equals compares the text.
        if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$licensePic = this.getLicensePic();
        final Object other$licensePic = other.getLicensePic();
        if (this$licensePic == null ? other$licensePic != null : !this$licensePic.equals(other$licensePic))
            return false;
        final Object this$licenseNo = this.getLicenseNo();
        final Object other$licenseNo = other.getLicenseNo();
        if (this$licenseNo == null ? other$licenseNo != null : !this$licenseNo.equals(other$licenseNo)) return false;
        final Object this$licensePermanent = this.getLicensePermanent();
        final Object other$licensePermanent = other.getLicensePermanent();
        if (this$licensePermanent == null ? other$licensePermanent != null : !this$licensePermanent.equals(other$licensePermanent))
            return false;
        final Object this$licenseBeginDate = this.getLicenseBeginDate();
        final Object other$licenseBeginDate = other.getLicenseBeginDate();
        if (this$licenseBeginDate == null ? other$licenseBeginDate != null : !this$licenseBeginDate.equals(other$licenseBeginDate))
            return false;
        final Object this$licenseEndDate = this.getLicenseEndDate();
        final Object other$licenseEndDate = other.getLicenseEndDate();
        if (this$licenseEndDate == null ? other$licenseEndDate != null : !this$licenseEndDate.equals(other$licenseEndDate))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        return true;
    }

    /**
     * Consulted by equals on the other object; a subclass adding fields has to override it along
     * with equals and hashCode, or equality stops being symmetric.
     */
    protected boolean canEqual(Object other) {return other instanceof SaveIdentityInfoParam;}

    /**
     * Folds each field into the running value as result*59 plus its hash, or 43 for null. With
     * merchantId 10 and accountType null: 1*59+10 = 69, then 69*59+43 = 4114, and so on through
     * companyName, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $idCardFrontPic = this.getIdCardFrontPic();
        result = result * PRIME + ($idCardFrontPic == null ? 43 : $idCardFrontPic.hashCode());
        final Object $idCardBackPic = this.getIdCardBackPic();
        result = result * PRIME + ($idCardBackPic == null ? 43 : $idCardBackPic.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $licensePic = this.getLicensePic();
        result = result * PRIME + ($licensePic == null ? 43 : $licensePic.hashCode());
        final Object $licenseNo = this.getLicenseNo();
        result = result * PRIME + ($licenseNo == null ? 43 : $licenseNo.hashCode());
        final Object $licensePermanent = this.getLicensePermanent();
        result = result * PRIME + ($licensePermanent == null ? 43 : $licensePermanent.hashCode());
        final Object $licenseBeginDate = this.getLicenseBeginDate();
        result = result * PRIME + ($licenseBeginDate == null ? 43 : $licenseBeginDate.hashCode());
        final Object $licenseEndDate = this.getLicenseEndDate();
        result = result * PRIME + ($licenseEndDate == null ? 43 : $licenseEndDate.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        return result;
    }
}
