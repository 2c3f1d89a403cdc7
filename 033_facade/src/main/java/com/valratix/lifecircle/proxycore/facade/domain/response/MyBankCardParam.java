/*
 * Carries one bank card's account details, holder name, branch location codes and holder identity
 * document as ten nullable strings filled by setters. equals compares all ten fields and hashCode
 * mixes all ten in the same order, so instances that match in every field hash alike and can serve
 * as keys or set members. The hash is computed afresh from current values, so fields must not
 * change while an instance sits in a hashed collection. toString builds its text by reflection
 * rather than from the getters.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MyBankCardParam implements Serializable {
    /**
     * Pinned so serialized instances stay readable after recompiling; Java serialization tolerates
     * added or removed fields while this value is unchanged, whereas changing it rejects older
     * streams.
     */
    private static final long serialVersionUID = 3483774571889456739L;

    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 银行卡成员姓名
     */
    private String bankCertName;
    /**
     * 账户类型
     * 1:对私银行卡
     * 2:对公银行卡
     */
    private String accountType;
    /**
     * 联行号
     */
    private String contactLine;
    /**
     * 支行名称
     */
    private String branchName;
    /**
     * 省份编码
     */
    private String branchProvince;
    /**
     * 城市编码
     */
    private String branchCity;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 持卡人地址
     */
    private String cardHolderAddress;

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field, so
        // serialVersionUID is left out and a field added later appears without editing this
        // method. In the short-prefix style the output looks like
        // MyBankCardParam[bankCardNo=...,bankCertName=...], with unset fields shown as <null>. The
        // card and certificate numbers are printed in full, as stored.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankCertName() {
        return bankCertName;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getContactLine() {
        return contactLine;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchProvince() {
        return branchProvince;
    }

    public String getBranchCity() {
        return branchCity;
    }

    public String getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCardHolderAddress() {
        return cardHolderAddress;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCertName(String bankCertName) {
        this.bankCertName = bankCertName;
    }

    /**
     * No check limits the value to the documented codes 1 or 2; any string, including null, is
     * stored.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setContactLine(String contactLine) {
        this.contactLine = contactLine;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchProvince(String branchProvince) {
        this.branchProvince = branchProvince;
    }

    public void setBranchCity(String branchCity) {
        this.branchCity = branchCity;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCardHolderAddress(String cardHolderAddress) {
        this.cardHolderAddress = cardHolderAddress;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MyBankCardParam)) return false;
        final MyBankCardParam other = (MyBankCardParam) o;
        // Checking from the other side lets a subclass that overrides canEqual reject base
        // instances, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        // Fields are compared with String.equals, so matching is exact and case-sensitive: a card
        // number stored with spaces, or a certType differing only in case, makes two otherwise
        // identical objects unequal.
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo)) return false;
        final Object this$bankCertName = this.getBankCertName();
        final Object other$bankCertName = other.getBankCertName();
        if (this$bankCertName == null ? other$bankCertName != null : !this$bankCertName.equals(other$bankCertName)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        // accountType is compared as text, so "1" and "01" count as different even though both
        // parse to the same number.
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType)) return false;
        final Object this$contactLine = this.getContactLine();
        final Object other$contactLine = other.getContactLine();
        if (this$contactLine == null ? other$contactLine != null : !this$contactLine.equals(other$contactLine)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName)) return false;
        final Object this$branchProvince = this.getBranchProvince();
        final Object other$branchProvince = other.getBranchProvince();
        if (this$branchProvince == null ? other$branchProvince != null : !this$branchProvince.equals(other$branchProvince)) return false;
        final Object this$branchCity = this.getBranchCity();
        final Object other$branchCity = other.getBranchCity();
        if (this$branchCity == null ? other$branchCity != null : !this$branchCity.equals(other$branchCity)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$cardHolderAddress = this.getCardHolderAddress();
        final Object other$cardHolderAddress = other.getCardHolderAddress();
        if (this$cardHolderAddress == null ? other$cardHolderAddress != null : !this$cardHolderAddress.equals(other$cardHolderAddress)) return false;
        return true;
    }

    /**
     * Any MyBankCardParam or subclass passes; a subclass that adds fields can override this to
     * return false for base instances, and equals then fails from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MyBankCardParam;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null, in the
        // same order equals uses. With all fields null the steps run 1*59+43=102, then
        // 102*59+43=6061, and so on. Since 59 to the sixth power already exceeds the int range,
        // the value wraps silently before the last of the ten fields and may come out negative.
        final int PRIME = 59;
        int result = 1;
        final Object $bankCardNo = this.getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $bankCertName = this.getBankCertName();
        result = result * PRIME + ($bankCertName == null ? 43 : $bankCertName.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $contactLine = this.getContactLine();
        result = result * PRIME + ($contactLine == null ? 43 : $contactLine.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $branchProvince = this.getBranchProvince();
        result = result * PRIME + ($branchProvince == null ? 43 : $branchProvince.hashCode());
        final Object $branchCity = this.getBranchCity();
        result = result * PRIME + ($branchCity == null ? 43 : $branchCity.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $cardHolderAddress = this.getCardHolderAddress();
        result = result * PRIME + ($cardHolderAddress == null ? 43 : $cardHolderAddress.hashCode());
        return result;
    }
}
