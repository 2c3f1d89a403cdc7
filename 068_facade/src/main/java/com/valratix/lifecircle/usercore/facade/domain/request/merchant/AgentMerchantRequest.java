/*
 * Holds a flat set of request values, mostly Strings plus a few Integer, Float and Boolean fields,
 * which callers fill through setters and read back through getters. Every field is a reference
 * type, so anything never set stays null. toString, equals and hashCode each read the whole state.
 * toString does it by reflection over the instance fields. equals and hashCode walk the getters in
 * declaration order and treat null as a value of its own, so instances that compare equal also
 * hash alike. No setter checks or normalizes its argument, so comparisons and the string form see
 * exactly what was stored.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java serialization writes every field, since none is transient. Because all fields are wrappers
 * or Strings, a freshly constructed instance has every value null rather than 0 or false.
 * Equality, hashing and the string form all cover that same field set.
 */
public class AgentMerchantRequest implements Serializable {

  /**
   * Fixed stream identifier for Java serialization, so recompiling the class alone does not make
   * older serialized instances unreadable. Changing this number makes streams written with the
   * previous value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 4912061482934155027L;

  /**
   * An Integer rather than an int, so "not supplied" stays null and is distinct from 0. equals
   * treats null and 0 as different, and hashCode gives null a fixed 43 while Integer 0 contributes
   * 0.
   */
  private Integer agentId;

  /**
   * String fields like this one are compared with String.equals, so case and whitespace count. For
   * example, "ABC" and "abc " are unequal, and nothing here trims or folds case before comparing.
   */
  private String merchantCode;

  private String salesMan;

  private String contactPhone;

  private String servicePhone;

  private String email;

  /**
   * Integer.hashCode returns the value itself, so storing 43 here contributes exactly what null
   * does (43) to hashCode. That collision is harmless because equals still tells the two apart.
   */
  private Integer unityCategoryId;

  /**
   * Accepts any int or null. No range or allowed-value check exists in this class, so callers must
   * not assume a stored value has been validated.
   */
  private Integer accountType;

  private String realName;

  private String idCardNo;

  private String idCardFrontPhoto;

  private String idCardBackPhoto;

  private String bankCardNo;

  private String bankCardImage;

  private String bankCellPhone;

  private String bankCode;

  private String unionpayCode;

  private String storeName;

  private String storePhone;

  private String provinceCode;

  private String cityCode;

  private String areaCode;

  private String streetAddress;

  /**
   * Coordinates are kept as text, so comparison is by characters, not by number. For example,
   * "1.5" and "1.50" are unequal, and their hashes differ as well.
   */
  private String longitude;

  /**
   * Same textual handling as longitude: no parsing, no range check, and equals compares the exact
   * characters.
   */
  private String latitude;

  private Integer licenseType;

  private String licensePhoto;

  private String handHoldIdCardPic;

  private String licenseName;

  private String licenseId;

  private Integer licenseTimeType;

  /**
   * Date-like values are plain Strings with no format check. Two spellings of the same day, such
   * as "2020-1-5" and "2020-01-05", compare unequal.
   */
  private String licenseTimeBegin;

  /**
   * Paired with licenseTimeBegin, but nothing here checks that this value comes after the begin
   * value or that the two share a format.
   */
  private String licenseTimeEnd;

  private String operatingLicensePhoto;

  private String storeFrontImgUrl;

  private String storeEnvPhoto;

  private String storeCashPhoto;

  private String otherPhoto;

  private String remark;

  /**
   * A Float wrapper, so null is distinct from 0.0f. Float.equals compares bit patterns, which
   * makes NaN equal to NaN and 0.0f unequal to -0.0f. Values that differ only in the last bit also
   * compare unequal, because there is no tolerance.
   */
  private Float alipayFeeRate;

  /**
   * Same Float semantics as alipayFeeRate: null is allowed, equality is bitwise, and no rounding
   * or range check is applied when the value is stored.
   */
  private Float wxFeeRateFloat;

  private Integer bankId;

  private String payAppId;

  private String followAppId;

  private String minaAppId;

  private String callBack;

  private String legalIdCardFrontPhoto;

  private String legalIdCardBackPhoto;

  private String unincorporatedPhoto;

  /**
   * Three-state flag: null, TRUE or FALSE. equals keeps the three apart, and hashCode contributes
   * 43, 1231 or 1237 respectively, so a caller must not treat null as false here.
   */
  private Boolean isAutoCompanyAudit;

  private String unincorporatedLegalName;

  private String unincorporatedLegalNum;

  private String unincorporatedLegalBegindate;

  private String unincorporatedLegalEnddate;

  /**
   * An Integer holding any int or null. Like the other wrapper fields, it takes part in equals,
   * hashCode and toString with null as a separate value.
   */
  private Integer unincorporatedLegalPermanent;


  /**
   * Builds the text by reflection over the declared instance fields, so a newly added field shows
   * up without editing this method. The static serialVersionUID is skipped by
   * ReflectionToStringBuilder by default.
   */
  @Override
  public String toString() {
    // SHORT_PREFIX_STYLE prints the simple class name and then name=value pairs in brackets, for
    // example AgentMerchantRequest[agentId=7,merchantCode=<null>,...]. Nulls appear as <null>, and
    // every stored value appears in the output.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  /**
   * Getters return the stored reference as is, null included. equals and hashCode read state
   * through these getters rather than the fields, so a subclass that overrides a getter also
   * changes how instances compare and hash.
   */
  public Integer getAgentId() {
    return agentId;
  }

  public String getMerchantCode() {
    return merchantCode;
  }

  public String getSalesMan() {
    return salesMan;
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

  public Integer getUnityCategoryId() {
    return unityCategoryId;
  }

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

  public Integer getLicenseTimeType() {
    return licenseTimeType;
  }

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

  public Float getAlipayFeeRate() {
    return alipayFeeRate;
  }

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
   * The get prefix on a property already named is... means JavaBeans introspection sees a property
   * called isAutoCompanyAudit. The Boolean return can be null, so a caller that unboxes it
   * straight into a boolean gets a NullPointerException when the flag was never set.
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

  public Integer getUnincorporatedLegalPermanent() {
    return unincorporatedLegalPermanent;
  }

  /**
   * Setters store the argument unchanged, and passing null clears a value. Because hashCode covers
   * every field, changing any value after the instance has gone into a HashSet or been used as a
   * HashMap key changes its hash, and lookups for that entry then miss.
   */
  public void setAgentId(Integer agentId) {
    this.agentId = agentId;
  }

  public void setMerchantCode(String merchantCode) {
    this.merchantCode = merchantCode;
  }

  public void setSalesMan(String salesMan) {
    this.salesMan = salesMan;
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
   * No range or finiteness check: negative values, NaN and infinities are all stored and later
   * compared bitwise by equals.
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
   * Pairs with getIsAutoCompanyAudit so bean tools match the two as one property. Passing null
   * resets the flag to its unset third state rather than to false.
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
   * Value equality over every field, checked in declaration order and short-circuiting at the
   * first difference. Identity, type and canEqual are checked first, so per-field work only
   * happens for two distinct compatible instances.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: return at once without reading any field, which also makes x.equals(x) true
    // for any state.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check.
    if (!(o instanceof AgentMerchantRequest)) {
      return false;
    }
    AgentMerchantRequest other = (AgentMerchantRequest) o;
    // Asks the other object whether it accepts this one. A subclass that adds fields and overrides
    // canEqual to test for its own type makes both base.equals(sub) and sub.equals(base) return
    // false, which keeps equality symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    // Every field block below follows this pattern: both null counts as equal, exactly one null
    // counts as unequal, and otherwise the value's own equals decides. For example, if agentId is
    // null on one side and 7 on the other, the method returns false before any later field is
    // read.
    Object this$agentId = this.getAgentId();
    Object other$agentId = other.getAgentId();
    // Calling equals on this side is only reached when this value is non-null, so the ternary
    // avoids a NullPointerException while still treating null against non-null as a mismatch.
    if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) {
      return false;
    }
    Object this$merchantCode = this.getMerchantCode();
    Object other$merchantCode = other.getMerchantCode();
    if (this$merchantCode == null ? other$merchantCode != null
        : !this$merchantCode.equals(other$merchantCode)) {
      return false;
    }
    Object this$salesMan = this.getSalesMan();
    Object other$salesMan = other.getSalesMan();
    if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan)) {
      return false;
    }
    Object this$contactPhone = this.getContactPhone();
    Object other$contactPhone = other.getContactPhone();
    if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(
        other$contactPhone)) {
      return false;
    }
    Object this$servicePhone = this.getServicePhone();
    Object other$servicePhone = other.getServicePhone();
    if (this$servicePhone == null ? other$servicePhone != null : !this$servicePhone.equals(
        other$servicePhone)) {
      return false;
    }
    Object this$email = this.getEmail();
    Object other$email = other.getEmail();
    if (this$email == null ? other$email != null : !this$email.equals(other$email)) {
      return false;
    }
    Object this$unityCategoryId = this.getUnityCategoryId();
    Object other$unityCategoryId = other.getUnityCategoryId();
    if (this$unityCategoryId == null ? other$unityCategoryId != null
        : !this$unityCategoryId.equals(other$unityCategoryId)) {
      return false;
    }
    Object this$accountType = this.getAccountType();
    Object other$accountType = other.getAccountType();
    if (this$accountType == null ? other$accountType != null
        : !this$accountType.equals(other$accountType)) {
      return false;
    }
    Object this$realName = this.getRealName();
    Object other$realName = other.getRealName();
    if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) {
      return false;
    }
    Object this$idCardNo = this.getIdCardNo();
    Object other$idCardNo = other.getIdCardNo();
    if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) {
      return false;
    }
    Object this$idCardFrontPhoto = this.getIdCardFrontPhoto();
    Object other$idCardFrontPhoto = other.getIdCardFrontPhoto();
    if (this$idCardFrontPhoto == null ? other$idCardFrontPhoto != null
        : !this$idCardFrontPhoto.equals(other$idCardFrontPhoto)) {
      return false;
    }
    Object this$idCardBackPhoto = this.getIdCardBackPhoto();
    Object other$idCardBackPhoto = other.getIdCardBackPhoto();
    if (this$idCardBackPhoto == null ? other$idCardBackPhoto != null
        : !this$idCardBackPhoto.equals(other$idCardBackPhoto)) {
      return false;
    }
    Object this$bankCardNo = this.getBankCardNo();
    Object other$bankCardNo = other.getBankCardNo();
    if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo)) {
      return false;
    }
    Object this$bankCardImage = this.getBankCardImage();
    Object other$bankCardImage = other.getBankCardImage();
    if (this$bankCardImage == null ? other$bankCardImage != null
        : !this$bankCardImage.equals(other$bankCardImage)) {
      return false;
    }
    Object this$bankCellPhone = this.getBankCellPhone();
    Object other$bankCellPhone = other.getBankCellPhone();
    if (this$bankCellPhone == null ? other$bankCellPhone != null
        : !this$bankCellPhone.equals(other$bankCellPhone)) {
      return false;
    }
    Object this$bankCode = this.getBankCode();
    Object other$bankCode = other.getBankCode();
    if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) {
      return false;
    }
    Object this$unionpayCode = this.getUnionpayCode();
    Object other$unionpayCode = other.getUnionpayCode();
    if (this$unionpayCode == null ? other$unionpayCode != null
        : !this$unionpayCode.equals(other$unionpayCode)) {
      return false;
    }
    Object this$storeName = this.getStoreName();
    Object other$storeName = other.getStoreName();
    if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) {
      return false;
    }
    Object this$storePhone = this.getStorePhone();
    Object other$storePhone = other.getStorePhone();
    if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone)) {
      return false;
    }
    Object this$provinceCode = this.getProvinceCode();
    Object other$provinceCode = other.getProvinceCode();
    if (this$provinceCode == null ? other$provinceCode != null
        : !this$provinceCode.equals(other$provinceCode)) {
      return false;
    }
    Object this$cityCode = this.getCityCode();
    Object other$cityCode = other.getCityCode();
    if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
      return false;
    }
    Object this$areaCode = this.getAreaCode();
    Object other$areaCode = other.getAreaCode();
    if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) {
      return false;
    }
    Object this$streetAddress = this.getStreetAddress();
    Object other$streetAddress = other.getStreetAddress();
    if (this$streetAddress == null ? other$streetAddress != null
        : !this$streetAddress.equals(other$streetAddress)) {
      return false;
    }
    Object this$longitude = this.getLongitude();
    Object other$longitude = other.getLongitude();
    if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) {
      return false;
    }
    Object this$latitude = this.getLatitude();
    Object other$latitude = other.getLatitude();
    if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) {
      return false;
    }
    Object this$licenseType = this.getLicenseType();
    Object other$licenseType = other.getLicenseType();
    if (this$licenseType == null ? other$licenseType != null
        : !this$licenseType.equals(other$licenseType)) {
      return false;
    }
    Object this$licensePhoto = this.getLicensePhoto();
    Object other$licensePhoto = other.getLicensePhoto();
    if (this$licensePhoto == null ? other$licensePhoto != null
        : !this$licensePhoto.equals(other$licensePhoto)) {
      return false;
    }
    Object this$handHoldIdCardPic = this.getHandHoldIdCardPic();
    Object other$handHoldIdCardPic = other.getHandHoldIdCardPic();
    if (this$handHoldIdCardPic == null ? other$handHoldIdCardPic != null
        : !this$handHoldIdCardPic.equals(other$handHoldIdCardPic)) {
      return false;
    }
    Object this$licenseName = this.getLicenseName();
    Object other$licenseName = other.getLicenseName();
    if (this$licenseName == null ? other$licenseName != null
        : !this$licenseName.equals(other$licenseName)) {
      return false;
    }
    Object this$licenseId = this.getLicenseId();
    Object other$licenseId = other.getLicenseId();
    if (this$licenseId == null ? other$licenseId != null : !this$licenseId.equals(other$licenseId)) {
      return false;
    }
    Object this$licenseTimeType = this.getLicenseTimeType();
    Object other$licenseTimeType = other.getLicenseTimeType();
    if (this$licenseTimeType == null ? other$licenseTimeType != null
        : !this$licenseTimeType.equals(other$licenseTimeType)) {
      return false;
    }
    Object this$licenseTimeBegin = this.getLicenseTimeBegin();
    Object other$licenseTimeBegin = other.getLicenseTimeBegin();
    if (this$licenseTimeBegin == null ? other$licenseTimeBegin != null
        : !this$licenseTimeBegin.equals(other$licenseTimeBegin)) {
      return false;
    }
    Object this$licenseTimeEnd = this.getLicenseTimeEnd();
    Object other$licenseTimeEnd = other.getLicenseTimeEnd();
    if (this$licenseTimeEnd == null ? other$licenseTimeEnd != null
        : !this$licenseTimeEnd.equals(other$licenseTimeEnd)) {
      return false;
    }
    Object this$operatingLicensePhoto = this.getOperatingLicensePhoto();
    Object other$operatingLicensePhoto = other.getOperatingLicensePhoto();
    if (this$operatingLicensePhoto == null ? other$operatingLicensePhoto != null
        : !this$operatingLicensePhoto.equals(other$operatingLicensePhoto)) {
      return false;
    }
    Object this$storeFrontImgUrl = this.getStoreFrontImgUrl();
    Object other$storeFrontImgUrl = other.getStoreFrontImgUrl();
    if (this$storeFrontImgUrl == null ? other$storeFrontImgUrl != null
        : !this$storeFrontImgUrl.equals(other$storeFrontImgUrl)) {
      return false;
    }
    Object this$storeEnvPhoto = this.getStoreEnvPhoto();
    Object other$storeEnvPhoto = other.getStoreEnvPhoto();
    if (this$storeEnvPhoto == null ? other$storeEnvPhoto != null
        : !this$storeEnvPhoto.equals(other$storeEnvPhoto)) {
      return false;
    }
    Object this$storeCashPhoto = this.getStoreCashPhoto();
    Object other$storeCashPhoto = other.getStoreCashPhoto();
    if (this$storeCashPhoto == null ? other$storeCashPhoto != null
        : !this$storeCashPhoto.equals(other$storeCashPhoto)) {
      return false;
    }
    Object this$otherPhoto = this.getOtherPhoto();
    Object other$otherPhoto = other.getOtherPhoto();
    if (this$otherPhoto == null ? other$otherPhoto != null : !this$otherPhoto.equals(other$otherPhoto)) {
      return false;
    }
    Object this$remark = this.getRemark();
    Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
      return false;
    }
    // For Float values this delegates to Float.equals, so the bitwise rules apply: NaN matches
    // NaN, and 0.0f does not match -0.0f.
    Object this$alipayFeeRate = this.getAlipayFeeRate();
    Object other$alipayFeeRate = other.getAlipayFeeRate();
    if (this$alipayFeeRate == null ? other$alipayFeeRate != null
        : !this$alipayFeeRate.equals(other$alipayFeeRate)) {
      return false;
    }
    Object this$wxFeeRateFloat = this.getWxFeeRateFloat();
    Object other$wxFeeRateFloat = other.getWxFeeRateFloat();
    if (this$wxFeeRateFloat == null ? other$wxFeeRateFloat != null
        : !this$wxFeeRateFloat.equals(other$wxFeeRateFloat)) {
      return false;
    }
    Object this$bankId = this.getBankId();
    Object other$bankId = other.getBankId();
    if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) {
      return false;
    }
    Object this$payAppId = this.getPayAppId();
    Object other$payAppId = other.getPayAppId();
    if (this$payAppId == null ? other$payAppId != null : !this$payAppId.equals(other$payAppId)) {
      return false;
    }
    Object this$followAppId = this.getFollowAppId();
    Object other$followAppId = other.getFollowAppId();
    if (this$followAppId == null ? other$followAppId != null
        : !this$followAppId.equals(other$followAppId)) {
      return false;
    }
    Object this$minaAppId = this.getMinaAppId();
    Object other$minaAppId = other.getMinaAppId();
    if (this$minaAppId == null ? other$minaAppId != null : !this$minaAppId.equals(other$minaAppId)) {
      return false;
    }
    Object this$callBack = this.getCallBack();
    Object other$callBack = other.getCallBack();
    if (this$callBack == null ? other$callBack != null : !this$callBack.equals(other$callBack)) {
      return false;
    }
    Object this$legalIdCardFrontPhoto = this.getLegalIdCardFrontPhoto();
    Object other$legalIdCardFrontPhoto = other.getLegalIdCardFrontPhoto();
    if (this$legalIdCardFrontPhoto == null ? other$legalIdCardFrontPhoto != null
        : !this$legalIdCardFrontPhoto.equals(other$legalIdCardFrontPhoto)) {
      return false;
    }
    Object this$legalIdCardBackPhoto = this.getLegalIdCardBackPhoto();
    Object other$legalIdCardBackPhoto = other.getLegalIdCardBackPhoto();
    if (this$legalIdCardBackPhoto == null ? other$legalIdCardBackPhoto != null
        : !this$legalIdCardBackPhoto.equals(other$legalIdCardBackPhoto)) {
      return false;
    }
    Object this$unincorporatedPhoto = this.getUnincorporatedPhoto();
    Object other$unincorporatedPhoto = other.getUnincorporatedPhoto();
    if (this$unincorporatedPhoto == null ? other$unincorporatedPhoto != null
        : !this$unincorporatedPhoto.equals(other$unincorporatedPhoto)) {
      return false;
    }
    // Boolean.equals makes TRUE and FALSE unequal, and the null branch keeps an unset flag
    // distinct from FALSE.
    Object this$isAutoCompanyAudit = this.getIsAutoCompanyAudit();
    Object other$isAutoCompanyAudit = other.getIsAutoCompanyAudit();
    if (this$isAutoCompanyAudit == null ? other$isAutoCompanyAudit != null
        : !this$isAutoCompanyAudit.equals(other$isAutoCompanyAudit)) {
      return false;
    }
    Object this$unincorporatedLegalName = this.getUnincorporatedLegalName();
    Object other$unincorporatedLegalName = other.getUnincorporatedLegalName();
    if (this$unincorporatedLegalName == null ? other$unincorporatedLegalName != null
        : !this$unincorporatedLegalName.equals(other$unincorporatedLegalName)) {
      return false;
    }
    Object this$unincorporatedLegalNum = this.getUnincorporatedLegalNum();
    Object other$unincorporatedLegalNum = other.getUnincorporatedLegalNum();
    if (this$unincorporatedLegalNum == null ? other$unincorporatedLegalNum != null
        : !this$unincorporatedLegalNum.equals(other$unincorporatedLegalNum)) {
      return false;
    }
    Object this$unincorporatedLegalBegindate = this.getUnincorporatedLegalBegindate();
    Object other$unincorporatedLegalBegindate = other.getUnincorporatedLegalBegindate();
    if (this$unincorporatedLegalBegindate == null ? other$unincorporatedLegalBegindate != null
        : !this$unincorporatedLegalBegindate.equals(other$unincorporatedLegalBegindate)) {
      return false;
    }
    Object this$unincorporatedLegalEnddate = this.getUnincorporatedLegalEnddate();
    Object other$unincorporatedLegalEnddate = other.getUnincorporatedLegalEnddate();
    if (this$unincorporatedLegalEnddate == null ? other$unincorporatedLegalEnddate != null
        : !this$unincorporatedLegalEnddate.equals(other$unincorporatedLegalEnddate)) {
      return false;
    }
    // Last field in the walk. The order only affects which mismatch is found first, not the
    // result, but it matches hashCode so the two methods can be checked against each other field
    // by field.
    Object this$unincorporatedLegalPermanent = this.getUnincorporatedLegalPermanent();
    Object other$unincorporatedLegalPermanent = other.getUnincorporatedLegalPermanent();
    if (this$unincorporatedLegalPermanent == null ? other$unincorporatedLegalPermanent != null
        : !this$unincorporatedLegalPermanent.equals(other$unincorporatedLegalPermanent)) {
      return false;
    }
    // Reached only when every field matched under the null-safe rule, so two fresh instances with
    // all values null are equal.
    return true;
  }

  /**
   * Hook used by equals for symmetry with subclasses. A subclass that adds state should override
   * this to test for its own type, otherwise a base instance and a subclass instance holding the
   * same inherited values compare equal.
   */
  protected boolean canEqual(Object other) {
    return other instanceof AgentMerchantRequest;
  }

  /**
   * Folds each field's hash into an int accumulator in the same order equals compares them. Since
   * equal instances have equal field values, they produce equal results, which hash-based
   * collections rely on.
   */
  @Override
  public int hashCode() {
    // Multiplier applied before each field is added. Multiplying at every step makes position
    // matter, so values swapped between two fields usually yield different hashes.
    int PRIME = 59;
    // Starting from 1 rather than 0 means that with agentId null, the first step gives 1*59+43 =
    // 102 instead of just 43.
    int result = 1;
    Object $agentId = this.getAgentId();
    // Null contributes the constant 43, and Integer.hashCode is the value itself. With agentId
    // null, result becomes 1*59+43 = 102; with agentId 7, it becomes 1*59+7 = 66.
    result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
    Object $merchantCode = this.getMerchantCode();
    // Continuing the null example, result 102 becomes 102*59+43 = 6061. Each later field repeats
    // the same multiply-and-add on the running value.
    result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
    Object $salesMan = this.getSalesMan();
    result = result * PRIME + ($salesMan == null ? 43 : $salesMan.hashCode());
    Object $contactPhone = this.getContactPhone();
    result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
    Object $servicePhone = this.getServicePhone();
    result = result * PRIME + ($servicePhone == null ? 43 : $servicePhone.hashCode());
    Object $email = this.getEmail();
    result = result * PRIME + ($email == null ? 43 : $email.hashCode());
    Object $unityCategoryId = this.getUnityCategoryId();
    // An Integer of 43 here adds the same amount as null, so the two states hash identically even
    // though equals separates them.
    result = result * PRIME + ($unityCategoryId == null ? 43 : $unityCategoryId.hashCode());
    Object $accountType = this.getAccountType();
    result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
    Object $realName = this.getRealName();
    result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
    Object $idCardNo = this.getIdCardNo();
    result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
    Object $idCardFrontPhoto = this.getIdCardFrontPhoto();
    result = result * PRIME + ($idCardFrontPhoto == null ? 43 : $idCardFrontPhoto.hashCode());
    Object $idCardBackPhoto = this.getIdCardBackPhoto();
    result = result * PRIME + ($idCardBackPhoto == null ? 43 : $idCardBackPhoto.hashCode());
    Object $bankCardNo = this.getBankCardNo();
    result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
    Object $bankCardImage = this.getBankCardImage();
    result = result * PRIME + ($bankCardImage == null ? 43 : $bankCardImage.hashCode());
    Object $bankCellPhone = this.getBankCellPhone();
    result = result * PRIME + ($bankCellPhone == null ? 43 : $bankCellPhone.hashCode());
    Object $bankCode = this.getBankCode();
    result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
    Object $unionpayCode = this.getUnionpayCode();
    result = result * PRIME + ($unionpayCode == null ? 43 : $unionpayCode.hashCode());
    Object $storeName = this.getStoreName();
    result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
    Object $storePhone = this.getStorePhone();
    result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
    Object $provinceCode = this.getProvinceCode();
    result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
    Object $cityCode = this.getCityCode();
    result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
    Object $areaCode = this.getAreaCode();
    result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
    Object $streetAddress = this.getStreetAddress();
    result = result * PRIME + ($streetAddress == null ? 43 : $streetAddress.hashCode());
    Object $longitude = this.getLongitude();
    result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
    Object $latitude = this.getLatitude();
    result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
    Object $licenseType = this.getLicenseType();
    result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
    Object $licensePhoto = this.getLicensePhoto();
    result = result * PRIME + ($licensePhoto == null ? 43 : $licensePhoto.hashCode());
    Object $handHoldIdCardPic = this.getHandHoldIdCardPic();
    result = result * PRIME + ($handHoldIdCardPic == null ? 43 : $handHoldIdCardPic.hashCode());
    Object $licenseName = this.getLicenseName();
    result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
    Object $licenseId = this.getLicenseId();
    result = result * PRIME + ($licenseId == null ? 43 : $licenseId.hashCode());
    Object $licenseTimeType = this.getLicenseTimeType();
    result = result * PRIME + ($licenseTimeType == null ? 43 : $licenseTimeType.hashCode());
    Object $licenseTimeBegin = this.getLicenseTimeBegin();
    result = result * PRIME + ($licenseTimeBegin == null ? 43 : $licenseTimeBegin.hashCode());
    Object $licenseTimeEnd = this.getLicenseTimeEnd();
    result = result * PRIME + ($licenseTimeEnd == null ? 43 : $licenseTimeEnd.hashCode());
    Object $operatingLicensePhoto = this.getOperatingLicensePhoto();
    // Wrapped over two lines only for width; the step is the same multiply-by-59-then-add as every
    // other field.
    result =
        result * PRIME + ($operatingLicensePhoto == null ? 43 : $operatingLicensePhoto.hashCode());
    Object $storeFrontImgUrl = this.getStoreFrontImgUrl();
    result = result * PRIME + ($storeFrontImgUrl == null ? 43 : $storeFrontImgUrl.hashCode());
    Object $storeEnvPhoto = this.getStoreEnvPhoto();
    result = result * PRIME + ($storeEnvPhoto == null ? 43 : $storeEnvPhoto.hashCode());
    Object $storeCashPhoto = this.getStoreCashPhoto();
    result = result * PRIME + ($storeCashPhoto == null ? 43 : $storeCashPhoto.hashCode());
    Object $otherPhoto = this.getOtherPhoto();
    result = result * PRIME + ($otherPhoto == null ? 43 : $otherPhoto.hashCode());
    Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    // Float.hashCode is built from floatToIntBits, the same bit view Float.equals uses, so NaN
    // values hash alike and 0.0f and -0.0f usually land in different buckets, consistent with
    // equals.
    Object $alipayFeeRate = this.getAlipayFeeRate();
    result = result * PRIME + ($alipayFeeRate == null ? 43 : $alipayFeeRate.hashCode());
    Object $wxFeeRateFloat = this.getWxFeeRateFloat();
    result = result * PRIME + ($wxFeeRateFloat == null ? 43 : $wxFeeRateFloat.hashCode());
    Object $bankId = this.getBankId();
    result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
    Object $payAppId = this.getPayAppId();
    result = result * PRIME + ($payAppId == null ? 43 : $payAppId.hashCode());
    Object $followAppId = this.getFollowAppId();
    result = result * PRIME + ($followAppId == null ? 43 : $followAppId.hashCode());
    Object $minaAppId = this.getMinaAppId();
    result = result * PRIME + ($minaAppId == null ? 43 : $minaAppId.hashCode());
    Object $callBack = this.getCallBack();
    result = result * PRIME + ($callBack == null ? 43 : $callBack.hashCode());
    Object $legalIdCardFrontPhoto = this.getLegalIdCardFrontPhoto();
    result =
        result * PRIME + ($legalIdCardFrontPhoto == null ? 43 : $legalIdCardFrontPhoto.hashCode());
    Object $legalIdCardBackPhoto = this.getLegalIdCardBackPhoto();
    result =
        result * PRIME + ($legalIdCardBackPhoto == null ? 43 : $legalIdCardBackPhoto.hashCode());
    Object $unincorporatedPhoto = this.getUnincorporatedPhoto();
    result = result * PRIME + ($unincorporatedPhoto == null ? 43 : $unincorporatedPhoto.hashCode());
    // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null gives 43 here, so all
    // three states contribute different amounts.
    Object $isAutoCompanyAudit = this.getIsAutoCompanyAudit();
    result =
        result * PRIME + ($isAutoCompanyAudit == null ? 43 : $isAutoCompanyAudit.hashCode());
    Object $unincorporatedLegalName = this.getUnincorporatedLegalName();
    result = result * PRIME + ($unincorporatedLegalName == null ? 43
        : $unincorporatedLegalName.hashCode());
    Object $unincorporatedLegalNum = this.getUnincorporatedLegalNum();
    result =
        result * PRIME + ($unincorporatedLegalNum == null ? 43 : $unincorporatedLegalNum.hashCode());
    Object $unincorporatedLegalBegindate = this.getUnincorporatedLegalBegindate();
    result = result * PRIME + ($unincorporatedLegalBegindate == null ? 43
        : $unincorporatedLegalBegindate.hashCode());
    Object $unincorporatedLegalEnddate = this.getUnincorporatedLegalEnddate();
    result = result * PRIME + ($unincorporatedLegalEnddate == null ? 43
        : $unincorporatedLegalEnddate.hashCode());
    Object $unincorporatedLegalPermanent = this.getUnincorporatedLegalPermanent();
    result = result * PRIME + ($unincorporatedLegalPermanent == null ? 43
        : $unincorporatedLegalPermanent.hashCode());
    // Multiplications past the int range wrap around silently under Java arithmetic, so the result
    // may be negative. That is expected, and no overflow is reported.
    return result;
  }
}
