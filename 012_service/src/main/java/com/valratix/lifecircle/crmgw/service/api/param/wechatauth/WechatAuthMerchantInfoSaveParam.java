/*
 * Holds the data of a save request for merchant authentication: 39 private fields for the
 * applicant, the business licence, a special qualification certificate, the store and its region
 * codes, and an identity document. Each field has a plain getter and setter. Callers fill an
 * instance through the setters and read it back through the getters. No method validates, converts
 * or links fields, so date strings, picture URLs and numeric type codes pass through exactly as
 * given. equals and hashCode both read all 39 fields through the getters in one fixed order.
 * toString prints the fields by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param.wechatauth;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The class is mutable and has no constructor of its own, so a new instance starts with every
 * field null. Equality and hashing cover only the fields declared here; state inherited from
 * BaseParam is never compared or hashed.
 */
public class WechatAuthMerchantInfoSaveParam extends BaseParam {

    /**
     * A fixed value lets Java serialization accept instances written before the class changed.
     * Altering it makes streams written earlier fail to deserialize with InvalidClassException,
     * provided the hierarchy is Serializable.
     */
    private static final long serialVersionUID = -6831686214316943502L;
    /**
     * 用户标识
     */
    private Integer uid;
    /**
     * 门店ID
     */
    private Integer storeId;
    /**
     * 认证人姓名
     */
    private String name;
    /**
     * 认证人电话
     */
    private String mobile;
    /**
     * 认证人身份证号
     */
    private String idCardNumber;
    /**
     * 主体类型
     */
    private Integer subjectTypeValue;
    /**
     * 证件编号
     */
    private String licenseNumber;
    /**
     * 证件照URL
     */
    private String licensePic;
    /**
     * 经营证件-公司名称
     */
    private String companyName;
    /**
     * 经营证件-法人名称
     */
    private String legalPerson;
    /**
     * 经营证件-公司地址名称
     */
    private String companyAddress;
    /**
     * 营业期限-是否长期有效
     */
    private Integer licenseIsLong;
    /**
     * 有效期开始时间
     */
    private String licenseBeginDate;
    /**
     * 证件有效期结束时间
     */
    private String licenseEndDate;
    /**
     * 特殊资质证件类型
     */
    private Integer certTypeValue;
    /**
     * 资质证件
     */
    private String certNumber;
    /**
     * 资质证件图
     */
    private String certPic;
    /**
     * 公司证明
     */
    private String companyProvePic;
    /**
     * 门店-业务类型编码
     */
    private Integer microBizTypeValue;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店-省
     */
    private String storeProvinceName;
    /**
     * 门店-市
     */
    private String storeCityName;
    /**
     * 门店-区
     */
    private String storeAreaName;
    /**
     * 门店-详细地址
     */
    private String storeAddress;
    /**
     * 门店-头图
     */
    private String storeHeaderPic;
    /**
     * 门店-内景图
     */
    private String storeIndoorPic;
    /**
     * 门店-省ID
     */
    private String storeProvinceCode;
    /**
     * 门店-市ID
     */
    private String storeCityCode;
    /**
     * 门店-区ID
     */
    private String storeAreaCode;
    /**
     * 门店-地址编码
     */
    private String storeAddressCode;
    /**
     * 证件类型
     */
    private Integer identificationTypeValue;
    /**
     * 证件类型名称
     */
    private String identificationTypeName;
    /**
     * 证件姓名
     */
    private String identificationName;
    /**
     * 证件编号
     */
    private String identificationNumber;
    /**
     * 证件正面照URL
     */
    private String identificationFrontPic;
    /**
     * 证件反面照URL
     */
    private String identificationBackPic;
    /**
     * 证件是否长期有效
     */
    private Integer identificationIsLong;
    /**
     * 证件有效期开始时间
     */
    private String identificationBeginDate;
    /**
     * 证件有效期结束时间
     */
    private String identificationEndDate;

    /**
     * Output is built by walking the fields with reflection, so new fields appear without editing
     * this method. Inherited non-static fields are included too, and serialVersionUID is left out
     * because it is static.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE gives the simple class name followed by name=value pairs in brackets,
        // for example WechatAuthMerchantInfoSaveParam[uid=7,storeId=<null>,...]. Every value,
        // including mobile and the ID numbers, appears as stored.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Each getter returns the field reference directly. This is harmless here because every field
     * type is an immutable String or Integer. equals and hashCode read fields through these
     * getters, so a subclass that overrides one changes equality as well.
     */
    public Integer getUid() {
        return uid;
    }

    public Integer getStoreId() {
        return storeId;
    }

    /**
     * Returns the applicant name, which is kept separately from identificationName. Nothing here
     * checks that the two hold the same text.
     */
    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * idCardNumber and identificationNumber are independent fields, and each one is compared on
     * its own in equals.
     */
    public String getIdCardNumber() {
        return idCardNumber;
    }

    /**
     * The integer code is returned unchanged. What each value means is defined outside this class,
     * and null means the value was never set.
     */
    public Integer getSubjectTypeValue() {
        return subjectTypeValue;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getLicensePic() {
        return licensePic;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * An Integer rather than a boolean, so three states exist: null, and any number the caller
     * stored. No value is checked against a known set.
     */
    public Integer getLicenseIsLong() {
        return licenseIsLong;
    }

    /**
     * Dates are kept as raw strings. Equality therefore compares them character by character, and
     * two spellings of the same day count as different.
     */
    public String getLicenseBeginDate() {
        return licenseBeginDate;
    }

    public String getLicenseEndDate() {
        return licenseEndDate;
    }

    /**
     * Returns the certificate type code exactly as set, or null. No rule here ties it to
     * certNumber or certPic.
     */
    public Integer getCertTypeValue() {
        return certTypeValue;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public String getCertPic() {
        return certPic;
    }

    public String getCompanyProvePic() {
        return companyProvePic;
    }

    /**
     * Returns the business type code as given, or null when unset.
     */
    public Integer getMicroBizTypeValue() {
        return microBizTypeValue;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreProvinceName() {
        return storeProvinceName;
    }

    public String getStoreCityName() {
        return storeCityName;
    }

    public String getStoreAreaName() {
        return storeAreaName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreHeaderPic() {
        return storeHeaderPic;
    }

    public String getStoreIndoorPic() {
        return storeIndoorPic;
    }

    /**
     * The region codes are strings, so leading zeros and whitespace are significant when two
     * instances are compared.
     */
    public String getStoreProvinceCode() {
        return storeProvinceCode;
    }

    public String getStoreCityCode() {
        return storeCityCode;
    }

    public String getStoreAreaCode() {
        return storeAreaCode;
    }

    /**
     * storeAddressCode is stored apart from the province, city and area codes. Nothing derives it
     * from them or checks it against them.
     */
    public String getStoreAddressCode() {
        return storeAddressCode;
    }

    /**
     * The numeric type and identificationTypeName are set independently, so an instance can carry
     * a value and a name that disagree.
     */
    public Integer getIdentificationTypeValue() {
        return identificationTypeValue;
    }

    public String getIdentificationTypeName() {
        return identificationTypeName;
    }

    public String getIdentificationName() {
        return identificationName;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public String getIdentificationFrontPic() {
        return identificationFrontPic;
    }

    public String getIdentificationBackPic() {
        return identificationBackPic;
    }

    /**
     * Like licenseIsLong, this is a nullable Integer flag with no value check, and null is
     * distinct from every number.
     */
    public Integer getIdentificationIsLong() {
        return identificationIsLong;
    }

    public String getIdentificationBeginDate() {
        return identificationBeginDate;
    }

    /**
     * Returns the end-date string as stored. No check ensures it is later than
     * identificationBeginDate or that it is set when the flag is not.
     */
    public String getIdentificationEndDate() {
        return identificationEndDate;
    }

    /**
     * Setters assign without validating, so null, empty or malformed values are accepted. Because
     * every field takes part in hashCode, changing a field on an instance already placed in a
     * HashSet or used as a HashMap key leaves it under its old hash, where lookups no longer find
     * it.
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    /**
     * Sets only the applicant name. identificationName must be set separately if it should match.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setSubjectTypeValue(Integer subjectTypeValue) {
        this.subjectTypeValue = subjectTypeValue;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLicensePic(String licensePic) {
        this.licensePic = licensePic;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /**
     * Any Integer is accepted, including null. Nothing clears licenseEndDate when the flag
     * changes.
     */
    public void setLicenseIsLong(Integer licenseIsLong) {
        this.licenseIsLong = licenseIsLong;
    }

    /**
     * The string is stored verbatim, and no format or ordering against licenseEndDate is enforced.
     */
    public void setLicenseBeginDate(String licenseBeginDate) {
        this.licenseBeginDate = licenseBeginDate;
    }

    public void setLicenseEndDate(String licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    /**
     * Changing the certificate type leaves certNumber and certPic untouched.
     */
    public void setCertTypeValue(Integer certTypeValue) {
        this.certTypeValue = certTypeValue;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    public void setCertPic(String certPic) {
        this.certPic = certPic;
    }

    public void setCompanyProvePic(String companyProvePic) {
        this.companyProvePic = companyProvePic;
    }

    public void setMicroBizTypeValue(Integer microBizTypeValue) {
        this.microBizTypeValue = microBizTypeValue;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreProvinceName(String storeProvinceName) {
        this.storeProvinceName = storeProvinceName;
    }

    public void setStoreCityName(String storeCityName) {
        this.storeCityName = storeCityName;
    }

    public void setStoreAreaName(String storeAreaName) {
        this.storeAreaName = storeAreaName;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreHeaderPic(String storeHeaderPic) {
        this.storeHeaderPic = storeHeaderPic;
    }

    public void setStoreIndoorPic(String storeIndoorPic) {
        this.storeIndoorPic = storeIndoorPic;
    }

    /**
     * Province, city and area codes each have their own setter, and the matching *Name fields are
     * not updated with them.
     */
    public void setStoreProvinceCode(String storeProvinceCode) {
        this.storeProvinceCode = storeProvinceCode;
    }

    public void setStoreCityCode(String storeCityCode) {
        this.storeCityCode = storeCityCode;
    }

    public void setStoreAreaCode(String storeAreaCode) {
        this.storeAreaCode = storeAreaCode;
    }

    public void setStoreAddressCode(String storeAddressCode) {
        this.storeAddressCode = storeAddressCode;
    }

    /**
     * Setting the numeric type does not update identificationTypeName, and setting the name does
     * not update the value.
     */
    public void setIdentificationTypeValue(Integer identificationTypeValue) {
        this.identificationTypeValue = identificationTypeValue;
    }

    public void setIdentificationTypeName(String identificationTypeName) {
        this.identificationTypeName = identificationTypeName;
    }

    public void setIdentificationName(String identificationName) {
        this.identificationName = identificationName;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setIdentificationFrontPic(String identificationFrontPic) {
        this.identificationFrontPic = identificationFrontPic;
    }

    public void setIdentificationBackPic(String identificationBackPic) {
        this.identificationBackPic = identificationBackPic;
    }

    /**
     * Stores the flag without touching identificationEndDate, so the two must be kept coherent by
     * the caller.
     */
    public void setIdentificationIsLong(Integer identificationIsLong) {
        this.identificationIsLong = identificationIsLong;
    }

    public void setIdentificationBeginDate(String identificationBeginDate) {
        this.identificationBeginDate = identificationBeginDate;
    }

    /**
     * The last setter, like every other one here, replaces the field directly and returns nothing.
     */
    public void setIdentificationEndDate(String identificationEndDate) {
        this.identificationEndDate = identificationEndDate;
    }

    /**
     * Returns true only when the other object passes the type checks and all 39 fields match
     * pairwise, with null matching only null. The fields are compared in declaration order, and
     * the first mismatch ends the method.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal at once, with no field reads.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without throwing.
        if (!(o instanceof WechatAuthMerchantInfoSaveParam)) return false;
        WechatAuthMerchantInfoSaveParam other = (WechatAuthMerchantInfoSaveParam) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to require its own type makes base instances and subclass
        // instances unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        // Null-safe comparison: if this uid is null, the result is equal only when the other uid
        // is also null. Otherwise Integer.equals compares values, so uid 7 against uid 7 passes
        // and 7 against null fails.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$mobile = this.getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        Object this$idCardNumber = this.getIdCardNumber();
        Object other$idCardNumber = other.getIdCardNumber();
        // Strings compare by content. For example, an ID number with a trailing space is unequal
        // to the same digits without it.
        if (this$idCardNumber == null ? other$idCardNumber != null : !this$idCardNumber.equals(other$idCardNumber))
            return false;
        Object this$subjectTypeValue = this.getSubjectTypeValue();
        Object other$subjectTypeValue = other.getSubjectTypeValue();
        if (this$subjectTypeValue == null ? other$subjectTypeValue != null : !this$subjectTypeValue.equals(other$subjectTypeValue))
            return false;
        Object this$licenseNumber = this.getLicenseNumber();
        Object other$licenseNumber = other.getLicenseNumber();
        if (this$licenseNumber == null ? other$licenseNumber != null : !this$licenseNumber.equals(other$licenseNumber))
            return false;
        Object this$licensePic = this.getLicensePic();
        Object other$licensePic = other.getLicensePic();
        if (this$licensePic == null ? other$licensePic != null : !this$licensePic.equals(other$licensePic))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$legalPerson = this.getLegalPerson();
        Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        Object this$companyAddress = this.getCompanyAddress();
        Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        Object this$licenseIsLong = this.getLicenseIsLong();
        Object other$licenseIsLong = other.getLicenseIsLong();
        // Integer.equals compares numeric values, so two separately boxed 1s are equal even when
        // they are different objects.
        if (this$licenseIsLong == null ? other$licenseIsLong != null : !this$licenseIsLong.equals(other$licenseIsLong))
            return false;
        Object this$licenseBeginDate = this.getLicenseBeginDate();
        Object other$licenseBeginDate = other.getLicenseBeginDate();
        if (this$licenseBeginDate == null ? other$licenseBeginDate != null : !this$licenseBeginDate.equals(other$licenseBeginDate))
            return false;
        Object this$licenseEndDate = this.getLicenseEndDate();
        Object other$licenseEndDate = other.getLicenseEndDate();
        if (this$licenseEndDate == null ? other$licenseEndDate != null : !this$licenseEndDate.equals(other$licenseEndDate))
            return false;
        Object this$certTypeValue = this.getCertTypeValue();
        Object other$certTypeValue = other.getCertTypeValue();
        if (this$certTypeValue == null ? other$certTypeValue != null : !this$certTypeValue.equals(other$certTypeValue))
            return false;
        Object this$certNumber = this.getCertNumber();
        Object other$certNumber = other.getCertNumber();
        if (this$certNumber == null ? other$certNumber != null : !this$certNumber.equals(other$certNumber))
            return false;
        Object this$certPic = this.getCertPic();
        Object other$certPic = other.getCertPic();
        if (this$certPic == null ? other$certPic != null : !this$certPic.equals(other$certPic)) return false;
        Object this$companyProvePic = this.getCompanyProvePic();
        Object other$companyProvePic = other.getCompanyProvePic();
        // Picture fields compare the URL text only, never the content it points to.
        if (this$companyProvePic == null ? other$companyProvePic != null : !this$companyProvePic.equals(other$companyProvePic))
            return false;
        Object this$microBizTypeValue = this.getMicroBizTypeValue();
        Object other$microBizTypeValue = other.getMicroBizTypeValue();
        if (this$microBizTypeValue == null ? other$microBizTypeValue != null : !this$microBizTypeValue.equals(other$microBizTypeValue))
            return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        Object this$storeProvinceName = this.getStoreProvinceName();
        Object other$storeProvinceName = other.getStoreProvinceName();
        if (this$storeProvinceName == null ? other$storeProvinceName != null : !this$storeProvinceName.equals(other$storeProvinceName))
            return false;
        Object this$storeCityName = this.getStoreCityName();
        Object other$storeCityName = other.getStoreCityName();
        if (this$storeCityName == null ? other$storeCityName != null : !this$storeCityName.equals(other$storeCityName))
            return false;
        Object this$storeAreaName = this.getStoreAreaName();
        Object other$storeAreaName = other.getStoreAreaName();
        if (this$storeAreaName == null ? other$storeAreaName != null : !this$storeAreaName.equals(other$storeAreaName))
            return false;
        Object this$storeAddress = this.getStoreAddress();
        Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        Object this$storeHeaderPic = this.getStoreHeaderPic();
        Object other$storeHeaderPic = other.getStoreHeaderPic();
        if (this$storeHeaderPic == null ? other$storeHeaderPic != null : !this$storeHeaderPic.equals(other$storeHeaderPic))
            return false;
        Object this$storeIndoorPic = this.getStoreIndoorPic();
        Object other$storeIndoorPic = other.getStoreIndoorPic();
        if (this$storeIndoorPic == null ? other$storeIndoorPic != null : !this$storeIndoorPic.equals(other$storeIndoorPic))
            return false;
        Object this$storeProvinceCode = this.getStoreProvinceCode();
        Object other$storeProvinceCode = other.getStoreProvinceCode();
        // Codes compare as text, so "01" and "1" are different.
        if (this$storeProvinceCode == null ? other$storeProvinceCode != null : !this$storeProvinceCode.equals(other$storeProvinceCode))
            return false;
        Object this$storeCityCode = this.getStoreCityCode();
        Object other$storeCityCode = other.getStoreCityCode();
        if (this$storeCityCode == null ? other$storeCityCode != null : !this$storeCityCode.equals(other$storeCityCode))
            return false;
        Object this$storeAreaCode = this.getStoreAreaCode();
        Object other$storeAreaCode = other.getStoreAreaCode();
        if (this$storeAreaCode == null ? other$storeAreaCode != null : !this$storeAreaCode.equals(other$storeAreaCode))
            return false;
        Object this$storeAddressCode = this.getStoreAddressCode();
        Object other$storeAddressCode = other.getStoreAddressCode();
        if (this$storeAddressCode == null ? other$storeAddressCode != null : !this$storeAddressCode.equals(other$storeAddressCode))
            return false;
        Object this$identificationTypeValue = this.getIdentificationTypeValue();
        Object other$identificationTypeValue = other.getIdentificationTypeValue();
        // Type value and type name are checked separately, so both must match.
        if (this$identificationTypeValue == null ? other$identificationTypeValue != null : !this$identificationTypeValue.equals(other$identificationTypeValue))
            return false;
        Object this$identificationTypeName = this.getIdentificationTypeName();
        Object other$identificationTypeName = other.getIdentificationTypeName();
        if (this$identificationTypeName == null ? other$identificationTypeName != null : !this$identificationTypeName.equals(other$identificationTypeName))
            return false;
        Object this$identificationName = this.getIdentificationName();
        Object other$identificationName = other.getIdentificationName();
        if (this$identificationName == null ? other$identificationName != null : !this$identificationName.equals(other$identificationName))
            return false;
        Object this$identificationNumber = this.getIdentificationNumber();
        Object other$identificationNumber = other.getIdentificationNumber();
        if (this$identificationNumber == null ? other$identificationNumber != null : !this$identificationNumber.equals(other$identificationNumber))
            return false;
        Object this$identificationFrontPic = this.getIdentificationFrontPic();
        Object other$identificationFrontPic = other.getIdentificationFrontPic();
        if (this$identificationFrontPic == null ? other$identificationFrontPic != null : !this$identificationFrontPic.equals(other$identificationFrontPic))
            return false;
        Object this$identificationBackPic = this.getIdentificationBackPic();
        Object other$identificationBackPic = other.getIdentificationBackPic();
        if (this$identificationBackPic == null ? other$identificationBackPic != null : !this$identificationBackPic.equals(other$identificationBackPic))
            return false;
        Object this$identificationIsLong = this.getIdentificationIsLong();
        Object other$identificationIsLong = other.getIdentificationIsLong();
        if (this$identificationIsLong == null ? other$identificationIsLong != null : !this$identificationIsLong.equals(other$identificationIsLong))
            return false;
        Object this$identificationBeginDate = this.getIdentificationBeginDate();
        Object other$identificationBeginDate = other.getIdentificationBeginDate();
        if (this$identificationBeginDate == null ? other$identificationBeginDate != null : !this$identificationBeginDate.equals(other$identificationBeginDate))
            return false;
        Object this$identificationEndDate = this.getIdentificationEndDate();
        Object other$identificationEndDate = other.getIdentificationEndDate();
        // The last field compared. A field added to the class must also be added here and in
        // hashCode, or equal objects could differ on it.
        if (this$identificationEndDate == null ? other$identificationEndDate != null : !this$identificationEndDate.equals(other$identificationEndDate))
            return false;
        // Reached only after all 39 field pairs matched.
        return true;
    }

    /**
     * A hook for symmetric equality. A subclass that adds compared state should override this
     * together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WechatAuthMerchantInfoSaveParam;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add the field's hash, or 43 when it is null. Equal instances therefore always hash
     * alike. With uid 5 and storeId null, result goes 1 to 1*59+5 = 64, then to 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $uid = this.getUid();
        // Integer.hashCode is the int value itself, so a uid of 5 adds exactly 5.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $name = this.getName();
        // String hashes depend only on content, which matches the content comparison in equals.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $idCardNumber = this.getIdCardNumber();
        // Because each step multiplies the running total, order matters: swapping the values of
        // two fields usually changes the result.
        result = result * PRIME + ($idCardNumber == null ? 43 : $idCardNumber.hashCode());
        Object $subjectTypeValue = this.getSubjectTypeValue();
        result = result * PRIME + ($subjectTypeValue == null ? 43 : $subjectTypeValue.hashCode());
        Object $licenseNumber = this.getLicenseNumber();
        result = result * PRIME + ($licenseNumber == null ? 43 : $licenseNumber.hashCode());
        Object $licensePic = this.getLicensePic();
        result = result * PRIME + ($licensePic == null ? 43 : $licensePic.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $licenseIsLong = this.getLicenseIsLong();
        result = result * PRIME + ($licenseIsLong == null ? 43 : $licenseIsLong.hashCode());
        Object $licenseBeginDate = this.getLicenseBeginDate();
        result = result * PRIME + ($licenseBeginDate == null ? 43 : $licenseBeginDate.hashCode());
        Object $licenseEndDate = this.getLicenseEndDate();
        result = result * PRIME + ($licenseEndDate == null ? 43 : $licenseEndDate.hashCode());
        Object $certTypeValue = this.getCertTypeValue();
        result = result * PRIME + ($certTypeValue == null ? 43 : $certTypeValue.hashCode());
        Object $certNumber = this.getCertNumber();
        result = result * PRIME + ($certNumber == null ? 43 : $certNumber.hashCode());
        Object $certPic = this.getCertPic();
        result = result * PRIME + ($certPic == null ? 43 : $certPic.hashCode());
        Object $companyProvePic = this.getCompanyProvePic();
        result = result * PRIME + ($companyProvePic == null ? 43 : $companyProvePic.hashCode());
        Object $microBizTypeValue = this.getMicroBizTypeValue();
        result = result * PRIME + ($microBizTypeValue == null ? 43 : $microBizTypeValue.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $storeProvinceName = this.getStoreProvinceName();
        result = result * PRIME + ($storeProvinceName == null ? 43 : $storeProvinceName.hashCode());
        Object $storeCityName = this.getStoreCityName();
        result = result * PRIME + ($storeCityName == null ? 43 : $storeCityName.hashCode());
        Object $storeAreaName = this.getStoreAreaName();
        result = result * PRIME + ($storeAreaName == null ? 43 : $storeAreaName.hashCode());
        Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        Object $storeHeaderPic = this.getStoreHeaderPic();
        result = result * PRIME + ($storeHeaderPic == null ? 43 : $storeHeaderPic.hashCode());
        Object $storeIndoorPic = this.getStoreIndoorPic();
        // A null picture URL contributes 43, while an empty string contributes 0, so null and ""
        // hash differently as well as comparing unequal.
        result = result * PRIME + ($storeIndoorPic == null ? 43 : $storeIndoorPic.hashCode());
        Object $storeProvinceCode = this.getStoreProvinceCode();
        result = result * PRIME + ($storeProvinceCode == null ? 43 : $storeProvinceCode.hashCode());
        Object $storeCityCode = this.getStoreCityCode();
        result = result * PRIME + ($storeCityCode == null ? 43 : $storeCityCode.hashCode());
        Object $storeAreaCode = this.getStoreAreaCode();
        result = result * PRIME + ($storeAreaCode == null ? 43 : $storeAreaCode.hashCode());
        Object $storeAddressCode = this.getStoreAddressCode();
        result = result * PRIME + ($storeAddressCode == null ? 43 : $storeAddressCode.hashCode());
        Object $identificationTypeValue = this.getIdentificationTypeValue();
        result = result * PRIME + ($identificationTypeValue == null ? 43 : $identificationTypeValue.hashCode());
        Object $identificationTypeName = this.getIdentificationTypeName();
        result = result * PRIME + ($identificationTypeName == null ? 43 : $identificationTypeName.hashCode());
        Object $identificationName = this.getIdentificationName();
        result = result * PRIME + ($identificationName == null ? 43 : $identificationName.hashCode());
        Object $identificationNumber = this.getIdentificationNumber();
        result = result * PRIME + ($identificationNumber == null ? 43 : $identificationNumber.hashCode());
        Object $identificationFrontPic = this.getIdentificationFrontPic();
        result = result * PRIME + ($identificationFrontPic == null ? 43 : $identificationFrontPic.hashCode());
        Object $identificationBackPic = this.getIdentificationBackPic();
        result = result * PRIME + ($identificationBackPic == null ? 43 : $identificationBackPic.hashCode());
        Object $identificationIsLong = this.getIdentificationIsLong();
        result = result * PRIME + ($identificationIsLong == null ? 43 : $identificationIsLong.hashCode());
        Object $identificationBeginDate = this.getIdentificationBeginDate();
        result = result * PRIME + ($identificationBeginDate == null ? 43 : $identificationBeginDate.hashCode());
        Object $identificationEndDate = this.getIdentificationEndDate();
        // The final field. Its getter must stay in step with the last comparison in equals.
        result = result * PRIME + ($identificationEndDate == null ? 43 : $identificationEndDate.hashCode());
        // int arithmetic wraps silently over 39 multiplications, so the result can be negative.
        // That is acceptable for hashing.
        return result;
    }
}
