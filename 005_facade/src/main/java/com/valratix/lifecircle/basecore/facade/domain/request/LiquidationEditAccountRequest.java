package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 编辑结算商户信息
 */
public class LiquidationEditAccountRequest implements Serializable {
    /**
     * Fixed serialization version. Instances written with one value cannot be read by a class
     * declaring another, so keep it unchanged while the field list stays compatible.
     */
    private static final long serialVersionUID = -4726346082347230361L;
    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 类型
     */
    private Integer merchantType;

    /*********
     * 企业信息
     ********/
    //工商注册名称
    private String merchantName;

    //营业执照注册名称
    private String businessLicense;

    //营业执照图片请上传照片
    private String businessLicenseImg;

    //营业执照到期日期
    private String businessExpiry;

    /*********
     * 法人/商户信息
     ********/
    //真实姓名
    private String idCardName;

    //身份证号码
    private String idCardNum;

    //身份证正面
    private String idCardHeadsPic;

    //身份证反面
    private String idCardTailsPic;

    /*********
     * 银行卡信息
     ********/
    //开户人姓名
    private String userName;

    //法人身份证号码
    private String bankIdCardNum;

    //授权印章证书图片
    private String authorCertificatePic;

    //银行卡号
    private String bankNo;

    //手持银行卡正面照片
    private String bankCardPic;

    //支行名称
    private String openBank;

    //开户行支行联行号
    private String superBankNo;

    //开户银行联行号
    private String unitedBankNo;

    //终审审核方式
    private Integer auditType;

    //银行卡类型
    private Integer cardType;

    //对公账户支行是否有效
    private Integer isPublicAccount;

    //结算类型
    private Integer liquidationType;

    /**
     * Gets the value of storeId.
     *
     * @return the storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the storeId.
     *
     * @param storeId
     *        storeId
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Gets the value of merchantType.
     *
     * @return the merchantType
     */
    public Integer getMerchantType() {
        // Returns null when the caller never set a type. This and the other Integer fields are
        // boxed, so unboxing an unset value into an int throws NullPointerException.
        return merchantType;
    }

    /**
     * Sets the merchantType.
     *
     * @param merchantType
     *        merchantType
     */
    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    /**
     * Gets the value of merchantName.
     *
     * @return the merchantName
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the merchantName.
     *
     * @param merchantName
     *        merchantName
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Gets the value of businessLicense.
     *
     * @return the businessLicense
     */
    public String getBusinessLicense() {
        return businessLicense;
    }

    /**
     * Sets the businessLicense.
     *
     * @param businessLicense
     *        businessLicense
     */
    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    /**
     * Gets the value of businessLicenseImg.
     *
     * @return the businessLicenseImg
     */
    public String getBusinessLicenseImg() {
        return businessLicenseImg;
    }

    /**
     * Sets the businessLicenseImg.
     *
     * @param businessLicenseImg
     *        businessLicenseImg
     */
    public void setBusinessLicenseImg(String businessLicenseImg) {
        // Only a string is held. No upload, size or format check happens in this class.
        this.businessLicenseImg = businessLicenseImg;
    }

    /**
     * Gets the value of businessExpiry.
     *
     * @return the businessExpiry
     */
    public String getBusinessExpiry() {
        return businessExpiry;
    }

    /**
     * Sets the businessExpiry.
     *
     * @param businessExpiry
     *        businessExpiry
     */
    public void setBusinessExpiry(String businessExpiry) {
        // Stored as plain text. No date format is checked in this class, so parsing and rejecting
        // bad dates is left to whoever reads it.
        this.businessExpiry = businessExpiry;
    }

    /**
     * Gets the value of idCardName.
     *
     * @return the idCardName
     */
    public String getIdCardName() {
        return idCardName;
    }

    /**
     * Sets the idCardName.
     *
     * @param idCardName
     *        idCardName
     */
    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    /**
     * Gets the value of idCardNum.
     *
     * @return the idCardNum
     */
    public String getIdCardNum() {
        return idCardNum;
    }

    /**
     * Sets the idCardNum.
     *
     * @param idCardNum
     *        idCardNum
     */
    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    /**
     * Gets the value of idCardHeadsPic.
     *
     * @return the idCardHeadsPic
     */
    public String getIdCardHeadsPic() {
        return idCardHeadsPic;
    }

    /**
     * Sets the idCardHeadsPic.
     *
     * @param idCardHeadsPic
     *        idCardHeadsPic
     */
    public void setIdCardHeadsPic(String idCardHeadsPic) {
        this.idCardHeadsPic = idCardHeadsPic;
    }

    /**
     * Gets the value of idCardTailsPic.
     *
     * @return the idCardTailsPic
     */
    public String getIdCardTailsPic() {
        return idCardTailsPic;
    }

    /**
     * Sets the idCardTailsPic.
     *
     * @param idCardTailsPic
     *        idCardTailsPic
     */
    public void setIdCardTailsPic(String idCardTailsPic) {
        this.idCardTailsPic = idCardTailsPic;
    }

    /**
     * Gets the value of userName.
     *
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the userName.
     *
     * @param userName
     *        userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Gets the value of bankIdCardNum.
     *
     * @return the bankIdCardNum
     */
    public String getBankIdCardNum() {
        return bankIdCardNum;
    }

    /**
     * Sets the bankIdCardNum.
     *
     * @param bankIdCardNum
     *        bankIdCardNum
     */
    public void setBankIdCardNum(String bankIdCardNum) {
        // Kept separately from idCardNum. Nothing here copies one into the other or checks that
        // they match.
        this.bankIdCardNum = bankIdCardNum;
    }

    /**
     * Gets the value of authorCertificatePic.
     *
     * @return the authorCertificatePic
     */
    public String getAuthorCertificatePic() {
        return authorCertificatePic;
    }

    /**
     * Sets the authorCertificatePic.
     *
     * @param authorCertificatePic
     *        authorCertificatePic
     */
    public void setAuthorCertificatePic(String authorCertificatePic) {
        this.authorCertificatePic = authorCertificatePic;
    }

    /**
     * Gets the value of bankNo.
     *
     * @return the bankNo
     */
    public String getBankNo() {
        return bankNo;
    }

    /**
     * Sets the bankNo.
     *
     * @param bankNo
     *        bankNo
     */
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    /**
     * Gets the value of bankCardPic.
     *
     * @return the bankCardPic
     */
    public String getBankCardPic() {
        return bankCardPic;
    }

    /**
     * Sets the bankCardPic.
     *
     * @param bankCardPic
     *        bankCardPic
     */
    public void setBankCardPic(String bankCardPic) {
        this.bankCardPic = bankCardPic;
    }

    /**
     * Gets the value of openBank.
     *
     * @return the openBank
     */
    public String getOpenBank() {
        return openBank;
    }

    /**
     * Sets the openBank.
     *
     * @param openBank
     *        openBank
     */
    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    /**
     * Gets the value of superBankNo.
     *
     * @return the superBankNo
     */
    public String getSuperBankNo() {
        return superBankNo;
    }

    /**
     * Sets the superBankNo.
     *
     * @param superBankNo
     *        superBankNo
     */
    public void setSuperBankNo(String superBankNo) {
        // superBankNo and unitedBankNo are two distinct codes with separate setters. Setting one
        // leaves the other untouched.
        this.superBankNo = superBankNo;
    }

    /**
     * Gets the value of unitedBankNo.
     *
     * @return the unitedBankNo
     */
    public String getUnitedBankNo() {
        return unitedBankNo;
    }

    /**
     * Sets the unitedBankNo.
     *
     * @param unitedBankNo
     *        unitedBankNo
     */
    public void setUnitedBankNo(String unitedBankNo) {
        this.unitedBankNo = unitedBankNo;
    }

    /**
     * Gets the value of auditType.
     *
     * @return the auditType
     */
    public Integer getAuditType() {
        return auditType;
    }

    /**
     * Sets the auditType.
     *
     * @param auditType
     *        auditType
     */
    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * Gets the value of cardType.
     *
     * @return the cardType
     */
    public Integer getCardType() {
        return cardType;
    }

    /**
     * Sets the cardType.
     *
     * @param cardType
     *        cardType
     */
    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    /**
     * Gets the value of isPublicAccount.
     *
     * @return the isPublicAccount
     */
    public Integer getIsPublicAccount() {
        // An Integer flag rather than a boolean, with no range check here, so any value the caller
        // sends is passed on as is.
        return isPublicAccount;
    }

    /**
     * Sets the isPublicAccount.
     *
     * @param isPublicAccount
     *        isPublicAccount
     */
    public void setIsPublicAccount(Integer isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    /**
     * Gets the value of liquidationType.
     *
     * @return the liquidationType
     */
    public Integer getLiquidationType() {
        return liquidationType;
    }

    /**
     * Sets the liquidationType.
     *
     * @param liquidationType
     *        liquidationType
     */
    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    /**
     * No equals or hashCode is declared, so two requests with identical fields are still unequal,
     * unlike the other request classes in this package.
     */
    @Override
    public String toString() {
        // Reflection picks up every field, including ones added later, without edits here. The
        // output therefore contains the identity-card and bank-card numbers in full. Format
        // example: LiquidationEditAccountRequest[storeId=s1,merchantType=1,...], with unset fields
        // shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
