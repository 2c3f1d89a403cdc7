/*
 * Carries the fields of a settlement merchant onboarding edit as a mutable serializable bean:
 * store, merchant, business licence, ID card, bank card and settlement type codes. Callers fill it
 * through setters and read it back through getters. Nothing here validates, defaults or converts a
 * value, so every field stays null until it is set. It defines no equals or hashCode, so two
 * instances with the same field values are unequal unless they are the same object.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @category 结算商户进件
 */
public class LiquidationEditAccountRequest implements Serializable {
    /**
     * Fixed so that a serialized instance still deserializes after the class is rebuilt. Changing
     * it makes streams written with the old value fail with InvalidClassException, while adding or
     * removing fields alone keeps them readable.
     */
    private static final long serialVersionUID = -4726346082347230361L;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 商户类型
     */
    private Integer merchantType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 营业执照注册号
     */
    private String businessLicense;

    /**
     * 营业执照上传
     */
    private String businessLicenseImg;

    /**
     * 营业执照有效期限
     */
    private String businessExpiry;

    /**
     * 身份证名称
     */
    private String idCardName;

    /**
     * 身份证号码
     */
    private String idCardNum;

    /**
     * 身份证正面照
     */
    private String idCardHeadsPic;

    /**
     * 身份证反面照
     */
    private String idCardTailsPic;

    /**
     * 银行卡户名
     */
    private String userName;

    /**
     * 银行卡身份证号
     */
    private String bankIdCardNum;

    /**
     * 授权函
     */
    private String authorCertificatePic;

    /**
     * 银行卡号
     */
    private String bankNo;

    /**
     * 银行卡照片
     */
    private String bankCardPic;

    /**
     * 开户行支行名称
     */
    private String openBank;

    /**
     * Like the other string fields, this value is kept exactly as given. No format, length or
     * blank check is made before its getter returns it.
     */
    private String superBankNo;

    private String unitedBankNo;

    /**
     * A boxed Integer like the other code fields, so null (never set) is distinct from 0. The
     * class defines no allowed values and accepts any integer.
     */
    private Integer auditType;

    /**
     * 卡类型
     */
    private Integer cardType;

    /**
     * 是否对公账户
     */
    private Integer isPublicAccount;

    /**
     * 清算类型
     */
    private Integer liquidationType;

    /**
     * Getters hand back the stored reference. Every field is a String or Integer, which are
     * immutable, so a caller cannot change the bean through a returned value.
     */
    public String getStoreId() {
        return this.storeId;
    }

    public Integer getMerchantType() {
        return this.merchantType;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getBusinessLicense() {
        return this.businessLicense;
    }

    public String getBusinessLicenseImg() {
        return this.businessLicenseImg;
    }

    public String getBusinessExpiry() {
        return this.businessExpiry;
    }

    public String getIdCardName() {
        return this.idCardName;
    }

    public String getIdCardNum() {
        return this.idCardNum;
    }

    public String getIdCardHeadsPic() {
        return this.idCardHeadsPic;
    }

    public String getIdCardTailsPic() {
        return this.idCardTailsPic;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getBankIdCardNum() {
        return this.bankIdCardNum;
    }

    public String getAuthorCertificatePic() {
        return this.authorCertificatePic;
    }

    public String getBankNo() {
        return this.bankNo;
    }

    public String getBankCardPic() {
        return this.bankCardPic;
    }

    public String getOpenBank() {
        return this.openBank;
    }

    public String getSuperBankNo() {
        return this.superBankNo;
    }

    public String getUnitedBankNo() {
        return this.unitedBankNo;
    }

    public Integer getAuditType() {
        return this.auditType;
    }

    public Integer getCardType() {
        return this.cardType;
    }

    public Integer getIsPublicAccount() {
        return this.isPublicAccount;
    }

    public Integer getLiquidationType() {
        return this.liquidationType;
    }

    /**
     * Setters store the argument as passed, null included, with no trimming or checks. Setting a
     * field to null erases any earlier value.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setBusinessLicenseImg(String businessLicenseImg) {
        this.businessLicenseImg = businessLicenseImg;
    }

    public void setBusinessExpiry(String businessExpiry) {
        this.businessExpiry = businessExpiry;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setIdCardHeadsPic(String idCardHeadsPic) {
        this.idCardHeadsPic = idCardHeadsPic;
    }

    public void setIdCardTailsPic(String idCardTailsPic) {
        this.idCardTailsPic = idCardTailsPic;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setBankIdCardNum(String bankIdCardNum) {
        this.bankIdCardNum = bankIdCardNum;
    }

    public void setAuthorCertificatePic(String authorCertificatePic) {
        this.authorCertificatePic = authorCertificatePic;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setBankCardPic(String bankCardPic) {
        this.bankCardPic = bankCardPic;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public void setSuperBankNo(String superBankNo) {
        this.superBankNo = superBankNo;
    }

    public void setUnitedBankNo(String unitedBankNo) {
        this.unitedBankNo = unitedBankNo;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setIsPublicAccount(Integer isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    /**
     * Builds the text by reflection over the instance fields in short prefix style and skips the
     * static serialVersionUID. For example, a bean with only storeId "s1" and merchantType 2 set
     * shows storeId=s1 and merchantType=2 inside LiquidationEditAccountRequest[...], with every
     * unset field shown as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
