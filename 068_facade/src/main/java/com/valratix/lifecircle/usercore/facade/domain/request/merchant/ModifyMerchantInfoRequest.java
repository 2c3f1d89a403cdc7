/*
 * Carries the values for one merchant-modification call as a mutable, serializable bean: agent and
 * merchant identifiers, contact data, personal and bank-card details, store address and
 * coordinates, license data, photo references, scan fee rates, app identifiers, and a set of
 * personal tax-exempt fields. Callers fill it through the setters; each field starts as null, and
 * a setter stores its argument without checking, trimming or converting it. toString builds its
 * text by reflection, so new fields show up there on their own. equals and hashCode list every
 * field by hand, in the same order, and read each one through its getter. Both must be kept in
 * step with the field list.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Every field is a wrapper or String type rather than a primitive, so null can stand for "not
 * supplied" on every value. Callers that unbox one, such as agentId into an int, get a
 * NullPointerException when it was never set.
 */
public class ModifyMerchantInfoRequest implements Serializable {
    /**
     * Pinned so that Java serialization accepts streams written by other builds of this class that
     * keep the same value. If it changes, reading an older stream fails with
     * InvalidClassException. The static field is not part of the serialized state, is not printed
     * by toString, and is not compared by equals.
     */
    private static final long serialVersionUID = -6813799940748217795L;

    /**
     * 代理商ID
     */
    private Integer agentId;
    /**
     * 商户编码
     */
    private String merchantCode;
    /**
     * 联系手机号
     */
    private String contactPhone;
    /**
     * 客服联系号码
     */
    private String servicePhone;
    /**
     * 联系邮箱
     */
    private String email;
    /**
     * 商户分类
     */
    private Integer unityCategoryId;
    /**
     * 结算账户类型
     */
    private Integer accountType;
    /**
     * 法人2账户名
     */
    private String realName;
    /**
     * 法人2身份证号
     */
    private String idCardNo;
    /**
     * 法人2身份证正面照
     */
    private String idCardFrontPhoto;
    /**
     * 法人2身份证反面照
     */
    private String idCardBackPhoto;
    /**
     * 法人2银行卡号
     */
    private String bankCardNo;
    /**
     * 法人2银行卡正面照
     */
    private String bankCardImage;
    /**
     * 法人2手机号
     */
    private String bankCellPhone;
    /**
     * 法人2开户银行
     */
    private String bankCode;
    /**
     * 法人2开户支行号
     */
    private String unionpayCode;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 店铺电话
     */
    private String storePhone;
    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 城市编码
     */
    private String cityCode;
    /**
     * 地区编码
     */
    private String areaCode;
    /**
     * 街道详细地址和门牌号
     */
    private String streetAddress;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 证件类型
     */
    private Integer licenseType;
    /**
     * 营业执照/组织机构代码证/其它证件照片
     */
    private String licensePhoto;
    /**
     * 手持营业执照/登记证书照片
     */
    private String handHoldIdCardPic;
    /**
     * 证件名称
     */
    private String licenseName;
    /**
     * 证件号
     */
    private String licenseId;
    /**
     * 证件有效期长期标记
     */
    private Integer licenseTimeType;
    /**
     * 证件起始日期
     */
    private String licenseTimeBegin;
    /**
     * 证件截至日期
     */
    private String licenseTimeEnd;
    /**
     * 经营许可证照片
     */
    private String operatingLicensePhoto;
    /**
     * 门店正面照片
     */
    private String storeFrontImgUrl;
    /**
     * 门店环境照片
     */
    private String storeEnvPhoto;
    /**
     * 门店收银台照片
     */
    private String storeCashPhoto;
    /**
     * 其它照片
     */
    private String otherPhoto;
    /**
     * 商家备注
     */
    private String remark;
    /**
     * 支付宝费率(扫码)
     */
    private Float alipayFeeRate;
    /**
     * 微信费率(扫码)
     */
    private Float wxFeeRateFloat;
    /**
     * 银行ID
     */
    private Integer bankId;
    /**
     * 支付宝APPID
     */
    private String payAppId;
    /**
     * 微信关注appid
     */
    private String followAppId;
    /**
     * 小程序appid
     */
    private String minaAppId;
    /**
     * 回调地址
     */
    private String callBack;
    /**
     * 法人身份证正面照
     */
    private String legalIdCardFrontPhoto;
    /**
     * 法人身份证反面照
     */
    private String legalIdCardBackPhoto;
    /**
     * 个人免税照片
     */
    private String unincorporatedPhoto;

    /**
     * 是否自动进行公司审核
     */
    private Boolean isAutoCompanyAudit;
    /**
     * 个人免税公司法人名字
     */
    private String unincorporatedLegalName;
    /**
     * 个人免税公司法人证件号码
     */
    private String unincorporatedLegalNum;
    /**
     * 个人免税公司法人证件开始时间
     */
    private String unincorporatedLegalBegindate;
    /**
     * 个人免税公司法人证件结束时间
     */
    private String unincorporatedLegalEnddate;
    /**
     * 个人免税公司法人证件是否长期
     */
    private Integer unincorporatedLegalPermanent;

    /**
     * 是否直签
     */
    private Integer isDirect;

    /**
     * Output comes from the Commons Lang reflection builder, so its content follows the field list
     * automatically. equals and hashCode do not follow it automatically.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by name=value pairs in
        // brackets, in field-declaration order, for example
        // ModifyMerchantInfoRequest[agentId=7,merchantCode=<null>,...]. Null fields print as
        // <null>. Static fields are skipped by default, and the output includes the value of every
        // instance field as it is stored.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Getters return the stored reference as is. There is no defaulting, so an unset field reads
     * as null, and equals and hashCode see exactly what these return.
     */
    public Integer getAgentId() {
        return agentId;
    }

    /**
     * The String getters return the same object the setter received. Strings are immutable, so a
     * caller cannot change the stored value through the returned reference.
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns an Integer that is null unless setUnityCategoryId was called. Code that unboxes it
     * into an int must check for null first.
     */
    public Integer getUnityCategoryId() {
        return unityCategoryId;
    }

    /**
     * The code gives the numbers no meaning. Any Integer the caller stored, including null or a
     * negative value, comes back unchanged.
     */
    public Integer getAccountType() {
        return accountType;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardFrontPhoto() {
        return idCardFrontPhoto;
    }

    public String getIdCardBackPhoto() {
        return idCardBackPhoto;
    }

    /**
     * Kept as a String rather than a number, so leading zeros and long digit runs are preserved
     * exactly. equals compares it character by character.
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankCardImage() {
        return bankCardImage;
    }

    public String getBankCellPhone() {
        return bankCellPhone;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getUnionpayCode() {
        return unionpayCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePhone() {
        return storePhone;
    }

    /**
     * The province, city and area codes are independent Strings. Nothing here checks that a city
     * belongs to the given province, or that any of the three was set together with the others.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Longitude and latitude are plain Strings with no parsing. Under equals, "120.1" and "120.10"
     * count as different values, even though they name the same number.
     */
    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public Integer getLicenseType() {
        return licenseType;
    }

    public String getLicensePhoto() {
        return licensePhoto;
    }

    public String getHandHoldIdCardPic() {
        return handHoldIdCardPic;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getLicenseId() {
        return licenseId;
    }

    /**
     * An Integer flag with no range check. Whether the begin and end strings are needed for a
     * given value is not enforced in this class.
     */
    public Integer getLicenseTimeType() {
        return licenseTimeType;
    }

    /**
     * The dates are free-form Strings. No format is checked, and no ordering between begin and end
     * is enforced.
     */
    public String getLicenseTimeBegin() {
        return licenseTimeBegin;
    }

    public String getLicenseTimeEnd() {
        return licenseTimeEnd;
    }

    public String getOperatingLicensePhoto() {
        return operatingLicensePhoto;
    }

    public String getStoreFrontImgUrl() {
        return storeFrontImgUrl;
    }

    public String getStoreEnvPhoto() {
        return storeEnvPhoto;
    }

    public String getStoreCashPhoto() {
        return storeCashPhoto;
    }

    public String getOtherPhoto() {
        return otherPhoto;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * A boxed Float, so null is possible. The stored value is the nearest float to whatever the
     * caller computed, not an exact decimal rate.
     */
    public Float getAlipayFeeRate() {
        return alipayFeeRate;
    }

    /**
     * JavaBeans introspection derives the property name wxFeeRateFloat from this getter, so
     * binders and serializers that go by property names expect that exact key.
     */
    public Float getWxFeeRateFloat() {
        return wxFeeRateFloat;
    }

    public Integer getBankId() {
        return bankId;
    }

    public String getPayAppId() {
        return payAppId;
    }

    public String getFollowAppId() {
        return followAppId;
    }

    public String getMinaAppId() {
        return minaAppId;
    }

    public String getCallBack() {
        return callBack;
    }

    public String getLegalIdCardFrontPhoto() {
        return legalIdCardFrontPhoto;
    }

    public String getLegalIdCardBackPhoto() {
        return legalIdCardBackPhoto;
    }

    public String getUnincorporatedPhoto() {
        return unincorporatedPhoto;
    }

    /**
     * The value is a Boolean wrapper, so the JavaBeans property is found through this get-prefixed
     * method, and its name is isAutoCompanyAudit. It has three states: null, TRUE and FALSE.
     * Unboxing a null value with an if test throws.
     */
    public Boolean getIsAutoCompanyAudit() {
        return isAutoCompanyAudit;
    }

    public String getUnincorporatedLegalName() {
        return unincorporatedLegalName;
    }

    public String getUnincorporatedLegalNum() {
        return unincorporatedLegalNum;
    }

    public String getUnincorporatedLegalBegindate() {
        return unincorporatedLegalBegindate;
    }

    public String getUnincorporatedLegalEnddate() {
        return unincorporatedLegalEnddate;
    }

    /**
     * An Integer stored as given, with no range check. When the value flags the document as
     * long-term, this class does not clear or require the end-date string.
     */
    public Integer getUnincorporatedLegalPermanent() {
        return unincorporatedLegalPermanent;
    }

    /**
     * As with getIsAutoCompanyAudit, introspection yields the property name isDirect. The value is
     * an Integer, not a Boolean, so callers compare it numerically.
     */
    public Integer getIsDirect() {
        return isDirect;
    }

    /**
     * Setters assign the argument directly: null is accepted, nothing is validated, and a later
     * call simply overwrites the value. Changing any field also changes hashCode, so an instance
     * must not be changed while it sits in a hash-based set or map key.
     */
    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    /**
     * No trimming is done, so " M001" and "M001" are stored, and compared by equals, as different
     * codes.
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * A null argument clears the value back to the unset state. Any Integer is taken as is.
     */
    public void setUnityCategoryId(Integer unityCategoryId) {
        this.unityCategoryId = unityCategoryId;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardFrontPhoto(String idCardFrontPhoto) {
        this.idCardFrontPhoto = idCardFrontPhoto;
    }

    public void setIdCardBackPhoto(String idCardBackPhoto) {
        this.idCardBackPhoto = idCardBackPhoto;
    }

    /**
     * The card number is stored exactly as passed, including any spaces or separators. Those then
     * take part in equals and hashCode.
     */
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCardImage(String bankCardImage) {
        this.bankCardImage = bankCardImage;
    }

    public void setBankCellPhone(String bankCellPhone) {
        this.bankCellPhone = bankCellPhone;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setUnionpayCode(String unionpayCode) {
        this.unionpayCode = unionpayCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    /**
     * No range or numeric check is done. Any String, including an empty one, replaces the current
     * value.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLicenseType(Integer licenseType) {
        this.licenseType = licenseType;
    }

    public void setLicensePhoto(String licensePhoto) {
        this.licensePhoto = licensePhoto;
    }

    public void setHandHoldIdCardPic(String handHoldIdCardPic) {
        this.handHoldIdCardPic = handHoldIdCardPic;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public void setLicenseTimeType(Integer licenseTimeType) {
        this.licenseTimeType = licenseTimeType;
    }

    /**
     * The begin and end setters are independent, so an instance can hold an end date before its
     * begin date, or only one of the two.
     */
    public void setLicenseTimeBegin(String licenseTimeBegin) {
        this.licenseTimeBegin = licenseTimeBegin;
    }

    public void setLicenseTimeEnd(String licenseTimeEnd) {
        this.licenseTimeEnd = licenseTimeEnd;
    }

    public void setOperatingLicensePhoto(String operatingLicensePhoto) {
        this.operatingLicensePhoto = operatingLicensePhoto;
    }

    public void setStoreFrontImgUrl(String storeFrontImgUrl) {
        this.storeFrontImgUrl = storeFrontImgUrl;
    }

    public void setStoreEnvPhoto(String storeEnvPhoto) {
        this.storeEnvPhoto = storeEnvPhoto;
    }

    public void setStoreCashPhoto(String storeCashPhoto) {
        this.storeCashPhoto = storeCashPhoto;
    }

    public void setOtherPhoto(String otherPhoto) {
        this.otherPhoto = otherPhoto;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Passing a Float keeps whatever float bits the caller produced. For example, 0.38f is held as
     * the nearest binary float, and Float.toString prints it back as 0.38.
     */
    public void setAlipayFeeRate(Float alipayFeeRate) {
        this.alipayFeeRate = alipayFeeRate;
    }

    public void setWxFeeRateFloat(Float wxFeeRateFloat) {
        this.wxFeeRateFloat = wxFeeRateFloat;
    }

    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    public void setPayAppId(String payAppId) {
        this.payAppId = payAppId;
    }

    public void setFollowAppId(String followAppId) {
        this.followAppId = followAppId;
    }

    public void setMinaAppId(String minaAppId) {
        this.minaAppId = minaAppId;
    }

    public void setCallBack(String callBack) {
        this.callBack = callBack;
    }

    public void setLegalIdCardFrontPhoto(String legalIdCardFrontPhoto) {
        this.legalIdCardFrontPhoto = legalIdCardFrontPhoto;
    }

    public void setLegalIdCardBackPhoto(String legalIdCardBackPhoto) {
        this.legalIdCardBackPhoto = legalIdCardBackPhoto;
    }

    public void setUnincorporatedPhoto(String unincorporatedPhoto) {
        this.unincorporatedPhoto = unincorporatedPhoto;
    }

    /**
     * Storing null here is distinct from storing FALSE. equals treats null, TRUE and FALSE as
     * three different values.
     */
    public void setIsAutoCompanyAudit(Boolean isAutoCompanyAudit) {
        this.isAutoCompanyAudit = isAutoCompanyAudit;
    }

    public void setUnincorporatedLegalName(String unincorporatedLegalName) {
        this.unincorporatedLegalName = unincorporatedLegalName;
    }

    public void setUnincorporatedLegalNum(String unincorporatedLegalNum) {
        this.unincorporatedLegalNum = unincorporatedLegalNum;
    }

    public void setUnincorporatedLegalBegindate(String unincorporatedLegalBegindate) {
        this.unincorporatedLegalBegindate = unincorporatedLegalBegindate;
    }

    public void setUnincorporatedLegalEnddate(String unincorporatedLegalEnddate) {
        this.unincorporatedLegalEnddate = unincorporatedLegalEnddate;
    }

    public void setUnincorporatedLegalPermanent(Integer unincorporatedLegalPermanent) {
        this.unincorporatedLegalPermanent = unincorporatedLegalPermanent;
    }

    /**
     * The last setter in the list. A new field needs its own getter and setter, and a new entry in
     * both equals and hashCode, to take part in comparison.
     */
    public void setIsDirect(Integer isDirect) {
        this.isDirect = isDirect;
    }

    /**
     * Field-by-field value equality. Two instances are equal only when each field pair is both
     * null or equal under that type's equals, checked in declaration order, and the method returns
     * as soon as one pair differs.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ModifyMerchantInfoRequest)) return false;
        // The cast cannot fail, because the instanceof test above has passed.
        final ModifyMerchantInfoRequest other = (ModifyMerchantInfoRequest) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes a.equals(b) and b.equals(a) agree, instead of a base
        // instance matching a subclass instance one way only.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        // Null-safe test: two nulls match, a null against a non-null does not, and otherwise the
        // boxed equals decides. Integer 7 matches Integer 7 even when they are different objects.
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) return false;
        final Object this$merchantCode = this.getMerchantCode();
        final Object other$merchantCode = other.getMerchantCode();
        // String equality is exact and case-sensitive, so merchant codes "abc" and "ABC" make the
        // objects unequal.
        if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$servicePhone = this.getServicePhone();
        final Object other$servicePhone = other.getServicePhone();
        if (this$servicePhone == null ? other$servicePhone != null : !this$servicePhone.equals(other$servicePhone))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$unityCategoryId = this.getUnityCategoryId();
        final Object other$unityCategoryId = other.getUnityCategoryId();
        if (this$unityCategoryId == null ? other$unityCategoryId != null : !this$unityCategoryId.equals(other$unityCategoryId))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
        final Object this$idCardFrontPhoto = this.getIdCardFrontPhoto();
        final Object other$idCardFrontPhoto = other.getIdCardFrontPhoto();
        if (this$idCardFrontPhoto == null ? other$idCardFrontPhoto != null : !this$idCardFrontPhoto.equals(other$idCardFrontPhoto))
            return false;
        final Object this$idCardBackPhoto = this.getIdCardBackPhoto();
        final Object other$idCardBackPhoto = other.getIdCardBackPhoto();
        if (this$idCardBackPhoto == null ? other$idCardBackPhoto != null : !this$idCardBackPhoto.equals(other$idCardBackPhoto))
            return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        // Compared as text, so a card number stored with spaces differs from the same digits
        // stored without them.
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo))
            return false;
        final Object this$bankCardImage = this.getBankCardImage();
        final Object other$bankCardImage = other.getBankCardImage();
        if (this$bankCardImage == null ? other$bankCardImage != null : !this$bankCardImage.equals(other$bankCardImage))
            return false;
        final Object this$bankCellPhone = this.getBankCellPhone();
        final Object other$bankCellPhone = other.getBankCellPhone();
        if (this$bankCellPhone == null ? other$bankCellPhone != null : !this$bankCellPhone.equals(other$bankCellPhone))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$unionpayCode = this.getUnionpayCode();
        final Object other$unionpayCode = other.getUnionpayCode();
        if (this$unionpayCode == null ? other$unionpayCode != null : !this$unionpayCode.equals(other$unionpayCode))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$streetAddress = this.getStreetAddress();
        final Object other$streetAddress = other.getStreetAddress();
        if (this$streetAddress == null ? other$streetAddress != null : !this$streetAddress.equals(other$streetAddress))
            return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        // The coordinates are compared as Strings, not numbers, so different spellings of the same
        // value break equality.
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$licenseType = this.getLicenseType();
        final Object other$licenseType = other.getLicenseType();
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType))
            return false;
        final Object this$licensePhoto = this.getLicensePhoto();
        final Object other$licensePhoto = other.getLicensePhoto();
        if (this$licensePhoto == null ? other$licensePhoto != null : !this$licensePhoto.equals(other$licensePhoto))
            return false;
        final Object this$handHoldIdCardPic = this.getHandHoldIdCardPic();
        final Object other$handHoldIdCardPic = other.getHandHoldIdCardPic();
        if (this$handHoldIdCardPic == null ? other$handHoldIdCardPic != null : !this$handHoldIdCardPic.equals(other$handHoldIdCardPic))
            return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$licenseId = this.getLicenseId();
        final Object other$licenseId = other.getLicenseId();
        if (this$licenseId == null ? other$licenseId != null : !this$licenseId.equals(other$licenseId)) return false;
        final Object this$licenseTimeType = this.getLicenseTimeType();
        final Object other$licenseTimeType = other.getLicenseTimeType();
        if (this$licenseTimeType == null ? other$licenseTimeType != null : !this$licenseTimeType.equals(other$licenseTimeType))
            return false;
        final Object this$licenseTimeBegin = this.getLicenseTimeBegin();
        final Object other$licenseTimeBegin = other.getLicenseTimeBegin();
        if (this$licenseTimeBegin == null ? other$licenseTimeBegin != null : !this$licenseTimeBegin.equals(other$licenseTimeBegin))
            return false;
        final Object this$licenseTimeEnd = this.getLicenseTimeEnd();
        final Object other$licenseTimeEnd = other.getLicenseTimeEnd();
        if (this$licenseTimeEnd == null ? other$licenseTimeEnd != null : !this$licenseTimeEnd.equals(other$licenseTimeEnd))
            return false;
        final Object this$operatingLicensePhoto = this.getOperatingLicensePhoto();
        final Object other$operatingLicensePhoto = other.getOperatingLicensePhoto();
        if (this$operatingLicensePhoto == null ? other$operatingLicensePhoto != null : !this$operatingLicensePhoto.equals(other$operatingLicensePhoto))
            return false;
        final Object this$storeFrontImgUrl = this.getStoreFrontImgUrl();
        final Object other$storeFrontImgUrl = other.getStoreFrontImgUrl();
        if (this$storeFrontImgUrl == null ? other$storeFrontImgUrl != null : !this$storeFrontImgUrl.equals(other$storeFrontImgUrl))
            return false;
        final Object this$storeEnvPhoto = this.getStoreEnvPhoto();
        final Object other$storeEnvPhoto = other.getStoreEnvPhoto();
        if (this$storeEnvPhoto == null ? other$storeEnvPhoto != null : !this$storeEnvPhoto.equals(other$storeEnvPhoto))
            return false;
        final Object this$storeCashPhoto = this.getStoreCashPhoto();
        final Object other$storeCashPhoto = other.getStoreCashPhoto();
        if (this$storeCashPhoto == null ? other$storeCashPhoto != null : !this$storeCashPhoto.equals(other$storeCashPhoto))
            return false;
        final Object this$otherPhoto = this.getOtherPhoto();
        final Object other$otherPhoto = other.getOtherPhoto();
        if (this$otherPhoto == null ? other$otherPhoto != null : !this$otherPhoto.equals(other$otherPhoto))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$alipayFeeRate = this.getAlipayFeeRate();
        final Object other$alipayFeeRate = other.getAlipayFeeRate();
        // Float.equals compares the float bit patterns. NaN equals NaN, but 0.0f and -0.0f are
        // unequal here even though they are equal under ==.
        if (this$alipayFeeRate == null ? other$alipayFeeRate != null : !this$alipayFeeRate.equals(other$alipayFeeRate))
            return false;
        final Object this$wxFeeRateFloat = this.getWxFeeRateFloat();
        final Object other$wxFeeRateFloat = other.getWxFeeRateFloat();
        if (this$wxFeeRateFloat == null ? other$wxFeeRateFloat != null : !this$wxFeeRateFloat.equals(other$wxFeeRateFloat))
            return false;
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$payAppId = this.getPayAppId();
        final Object other$payAppId = other.getPayAppId();
        if (this$payAppId == null ? other$payAppId != null : !this$payAppId.equals(other$payAppId)) return false;
        final Object this$followAppId = this.getFollowAppId();
        final Object other$followAppId = other.getFollowAppId();
        if (this$followAppId == null ? other$followAppId != null : !this$followAppId.equals(other$followAppId))
            return false;
        final Object this$minaAppId = this.getMinaAppId();
        final Object other$minaAppId = other.getMinaAppId();
        if (this$minaAppId == null ? other$minaAppId != null : !this$minaAppId.equals(other$minaAppId)) return false;
        final Object this$callBack = this.getCallBack();
        final Object other$callBack = other.getCallBack();
        if (this$callBack == null ? other$callBack != null : !this$callBack.equals(other$callBack)) return false;
        final Object this$legalIdCardFrontPhoto = this.getLegalIdCardFrontPhoto();
        final Object other$legalIdCardFrontPhoto = other.getLegalIdCardFrontPhoto();
        if (this$legalIdCardFrontPhoto == null ? other$legalIdCardFrontPhoto != null : !this$legalIdCardFrontPhoto.equals(other$legalIdCardFrontPhoto))
            return false;
        final Object this$legalIdCardBackPhoto = this.getLegalIdCardBackPhoto();
        final Object other$legalIdCardBackPhoto = other.getLegalIdCardBackPhoto();
        if (this$legalIdCardBackPhoto == null ? other$legalIdCardBackPhoto != null : !this$legalIdCardBackPhoto.equals(other$legalIdCardBackPhoto))
            return false;
        final Object this$unincorporatedPhoto = this.getUnincorporatedPhoto();
        final Object other$unincorporatedPhoto = other.getUnincorporatedPhoto();
        if (this$unincorporatedPhoto == null ? other$unincorporatedPhoto != null : !this$unincorporatedPhoto.equals(other$unincorporatedPhoto))
            return false;
        final Object this$isAutoCompanyAudit = this.getIsAutoCompanyAudit();
        final Object other$isAutoCompanyAudit = other.getIsAutoCompanyAudit();
        // Boolean equality: null matches only null, and TRUE and FALSE never match each other.
        if (this$isAutoCompanyAudit == null ? other$isAutoCompanyAudit != null : !this$isAutoCompanyAudit.equals(other$isAutoCompanyAudit))
            return false;
        final Object this$unincorporatedLegalName = this.getUnincorporatedLegalName();
        final Object other$unincorporatedLegalName = other.getUnincorporatedLegalName();
        if (this$unincorporatedLegalName == null ? other$unincorporatedLegalName != null : !this$unincorporatedLegalName.equals(other$unincorporatedLegalName))
            return false;
        final Object this$unincorporatedLegalNum = this.getUnincorporatedLegalNum();
        final Object other$unincorporatedLegalNum = other.getUnincorporatedLegalNum();
        if (this$unincorporatedLegalNum == null ? other$unincorporatedLegalNum != null : !this$unincorporatedLegalNum.equals(other$unincorporatedLegalNum))
            return false;
        final Object this$unincorporatedLegalBegindate = this.getUnincorporatedLegalBegindate();
        final Object other$unincorporatedLegalBegindate = other.getUnincorporatedLegalBegindate();
        if (this$unincorporatedLegalBegindate == null ? other$unincorporatedLegalBegindate != null : !this$unincorporatedLegalBegindate.equals(other$unincorporatedLegalBegindate))
            return false;
        final Object this$unincorporatedLegalEnddate = this.getUnincorporatedLegalEnddate();
        final Object other$unincorporatedLegalEnddate = other.getUnincorporatedLegalEnddate();
        if (this$unincorporatedLegalEnddate == null ? other$unincorporatedLegalEnddate != null : !this$unincorporatedLegalEnddate.equals(other$unincorporatedLegalEnddate))
            return false;
        final Object this$unincorporatedLegalPermanent = this.getUnincorporatedLegalPermanent();
        final Object other$unincorporatedLegalPermanent = other.getUnincorporatedLegalPermanent();
        if (this$unincorporatedLegalPermanent == null ? other$unincorporatedLegalPermanent != null : !this$unincorporatedLegalPermanent.equals(other$unincorporatedLegalPermanent))
            return false;
        final Object this$isDirect = this.getIsDirect();
        final Object other$isDirect = other.getIsDirect();
        // The last field compared. Any field left out of this chain would be ignored by equality
        // while still changing toString output.
        if (this$isDirect == null ? other$isDirect != null : !this$isDirect.equals(other$isDirect)) return false;
        // Reached only after every field pair has matched.
        return true;
    }

    /**
     * The hook that equals calls on the other object. It returns true for any instance of this
     * class or a subclass, unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ModifyMerchantInfoRequest;
    }

    /**
     * Combines the same fields, in the same order, as equals. Each field's hash agrees with its
     * equals, so equal instances always produce the same hash code.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added. A null field
        // contributes the constant 43 instead of a field hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading factor from vanishing in the
        // multiplication.
        int result = 1;
        final Object $agentId = this.getAgentId();
        // Worked step: a null agentId gives 1*59+43 = 102, while agentId 7 gives 1*59+7 = 66,
        // because an Integer hashes to its own value.
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $merchantCode = this.getMerchantCode();
        // Continuing from 102, a null merchantCode gives 102*59+43 = 6061. A non-null code adds
        // String.hashCode instead, which depends on every character.
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $servicePhone = this.getServicePhone();
        result = result * PRIME + ($servicePhone == null ? 43 : $servicePhone.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $unityCategoryId = this.getUnityCategoryId();
        result = result * PRIME + ($unityCategoryId == null ? 43 : $unityCategoryId.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
        final Object $idCardFrontPhoto = this.getIdCardFrontPhoto();
        result = result * PRIME + ($idCardFrontPhoto == null ? 43 : $idCardFrontPhoto.hashCode());
        final Object $idCardBackPhoto = this.getIdCardBackPhoto();
        result = result * PRIME + ($idCardBackPhoto == null ? 43 : $idCardBackPhoto.hashCode());
        final Object $bankCardNo = this.getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $bankCardImage = this.getBankCardImage();
        result = result * PRIME + ($bankCardImage == null ? 43 : $bankCardImage.hashCode());
        final Object $bankCellPhone = this.getBankCellPhone();
        result = result * PRIME + ($bankCellPhone == null ? 43 : $bankCellPhone.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $unionpayCode = this.getUnionpayCode();
        result = result * PRIME + ($unionpayCode == null ? 43 : $unionpayCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $streetAddress = this.getStreetAddress();
        result = result * PRIME + ($streetAddress == null ? 43 : $streetAddress.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final Object $licensePhoto = this.getLicensePhoto();
        result = result * PRIME + ($licensePhoto == null ? 43 : $licensePhoto.hashCode());
        final Object $handHoldIdCardPic = this.getHandHoldIdCardPic();
        result = result * PRIME + ($handHoldIdCardPic == null ? 43 : $handHoldIdCardPic.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $licenseId = this.getLicenseId();
        result = result * PRIME + ($licenseId == null ? 43 : $licenseId.hashCode());
        final Object $licenseTimeType = this.getLicenseTimeType();
        result = result * PRIME + ($licenseTimeType == null ? 43 : $licenseTimeType.hashCode());
        final Object $licenseTimeBegin = this.getLicenseTimeBegin();
        result = result * PRIME + ($licenseTimeBegin == null ? 43 : $licenseTimeBegin.hashCode());
        final Object $licenseTimeEnd = this.getLicenseTimeEnd();
        result = result * PRIME + ($licenseTimeEnd == null ? 43 : $licenseTimeEnd.hashCode());
        final Object $operatingLicensePhoto = this.getOperatingLicensePhoto();
        result = result * PRIME + ($operatingLicensePhoto == null ? 43 : $operatingLicensePhoto.hashCode());
        final Object $storeFrontImgUrl = this.getStoreFrontImgUrl();
        result = result * PRIME + ($storeFrontImgUrl == null ? 43 : $storeFrontImgUrl.hashCode());
        final Object $storeEnvPhoto = this.getStoreEnvPhoto();
        result = result * PRIME + ($storeEnvPhoto == null ? 43 : $storeEnvPhoto.hashCode());
        final Object $storeCashPhoto = this.getStoreCashPhoto();
        result = result * PRIME + ($storeCashPhoto == null ? 43 : $storeCashPhoto.hashCode());
        final Object $otherPhoto = this.getOtherPhoto();
        result = result * PRIME + ($otherPhoto == null ? 43 : $otherPhoto.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $alipayFeeRate = this.getAlipayFeeRate();
        // Float.hashCode is built from the same bits that Float.equals compares. So 0.0f and -0.0f
        // hash differently, matching their inequality under equals.
        result = result * PRIME + ($alipayFeeRate == null ? 43 : $alipayFeeRate.hashCode());
        final Object $wxFeeRateFloat = this.getWxFeeRateFloat();
        result = result * PRIME + ($wxFeeRateFloat == null ? 43 : $wxFeeRateFloat.hashCode());
        final Object $bankId = this.getBankId();
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
        final Object $payAppId = this.getPayAppId();
        result = result * PRIME + ($payAppId == null ? 43 : $payAppId.hashCode());
        final Object $followAppId = this.getFollowAppId();
        result = result * PRIME + ($followAppId == null ? 43 : $followAppId.hashCode());
        final Object $minaAppId = this.getMinaAppId();
        result = result * PRIME + ($minaAppId == null ? 43 : $minaAppId.hashCode());
        final Object $callBack = this.getCallBack();
        result = result * PRIME + ($callBack == null ? 43 : $callBack.hashCode());
        final Object $legalIdCardFrontPhoto = this.getLegalIdCardFrontPhoto();
        result = result * PRIME + ($legalIdCardFrontPhoto == null ? 43 : $legalIdCardFrontPhoto.hashCode());
        final Object $legalIdCardBackPhoto = this.getLegalIdCardBackPhoto();
        result = result * PRIME + ($legalIdCardBackPhoto == null ? 43 : $legalIdCardBackPhoto.hashCode());
        final Object $unincorporatedPhoto = this.getUnincorporatedPhoto();
        result = result * PRIME + ($unincorporatedPhoto == null ? 43 : $unincorporatedPhoto.hashCode());
        final Object $isAutoCompanyAudit = this.getIsAutoCompanyAudit();
        // Boolean hashes to 1231 for TRUE and 1237 for FALSE, and null contributes 43, so all
        // three states feed different values into the result.
        result = result * PRIME + ($isAutoCompanyAudit == null ? 43 : $isAutoCompanyAudit.hashCode());
        final Object $unincorporatedLegalName = this.getUnincorporatedLegalName();
        result = result * PRIME + ($unincorporatedLegalName == null ? 43 : $unincorporatedLegalName.hashCode());
        final Object $unincorporatedLegalNum = this.getUnincorporatedLegalNum();
        result = result * PRIME + ($unincorporatedLegalNum == null ? 43 : $unincorporatedLegalNum.hashCode());
        final Object $unincorporatedLegalBegindate = this.getUnincorporatedLegalBegindate();
        result = result * PRIME + ($unincorporatedLegalBegindate == null ? 43 : $unincorporatedLegalBegindate.hashCode());
        final Object $unincorporatedLegalEnddate = this.getUnincorporatedLegalEnddate();
        result = result * PRIME + ($unincorporatedLegalEnddate == null ? 43 : $unincorporatedLegalEnddate.hashCode());
        final Object $unincorporatedLegalPermanent = this.getUnincorporatedLegalPermanent();
        result = result * PRIME + ($unincorporatedLegalPermanent == null ? 43 : $unincorporatedLegalPermanent.hashCode());
        final Object $isDirect = this.getIsDirect();
        // The int arithmetic wraps silently on overflow, which is expected after this many
        // multiplications by 59. The result can be any int, including a negative one.
        result = result * PRIME + ($isDirect == null ? 43 : $isDirect.hashCode());
        // Recomputed on every call and not cached, so it reflects the current field values, which
        // is why changing an instance inside a hash collection loses track of it.
        return result;
    }
}
