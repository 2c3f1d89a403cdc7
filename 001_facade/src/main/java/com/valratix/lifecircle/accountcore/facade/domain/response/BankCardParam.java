/*
 * Holds the bank card and account-holder details returned in responses: card number, account name,
 * account type, branch details and location, certificate type and number, and holder address. All
 * ten are plain strings with no format checks, set and read only through the accessors, and the
 * class can be written with Java serialization. Equality and hash codes cover all ten fields, so
 * instances with the same values behave as one key in sets and maps. toString reads the fields by
 * reflection instead of through the getters.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 银行卡参数
 *
 */
public class BankCardParam implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes bytes written under the
	 * old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -6785574016130817633L;
	/**
	 * 银行卡号
	 */
	private String bankCardNo;
	/**
	 * 银行户名
	 */
	private String bankCertName;
	/**
	 * 开户账户类型
	 */
	private String accountType;
	/** 联行号*/
	private String contactLine;
	/** 开户支行*/
	private String branchName;
	/** 开户支行省份*/
	private String branchProvince;
	/** 开户支行城市*/
	private String branchCity;
	/** 证件类型*/
	private String certType;
	/** 证件号码*/
	private String certNo;
	/** 开户人地址*/
	private String cardHolderAddress;

	@Override
	public String toString(){
		// Reflection reads the declared fields directly, and short-prefix style prints the simple
		// class name and then name=value pairs in square brackets, for example
		// BankCardParam[bankCardNo=<null>,bankCertName=<null>,...].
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

	/**
	 * Two objects are equal only when all ten fields match by String.equals. Two nulls count as
	 * equal, and null against a value does not. The check stops at the first mismatch, in declared
	 * field order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BankCardParam))
			return false;
		BankCardParam other = (BankCardParam) o;
		// Asking the other object as well keeps the relation symmetric if a subclass narrows
		// canEqual, since either side can then refuse.
		if (!other.canEqual(this))
			return false;
		Object this$bankCardNo = getBankCardNo(), other$bankCardNo = other.getBankCardNo();
		if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo))
			return false;
		Object this$bankCertName = getBankCertName(), other$bankCertName = other.getBankCertName();
		if (this$bankCertName == null ? other$bankCertName != null : !this$bankCertName.equals(other$bankCertName))
			return false;
		Object this$accountType = getAccountType(), other$accountType = other.getAccountType();
		if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
			return false;
		Object this$contactLine = getContactLine(), other$contactLine = other.getContactLine();
		if (this$contactLine == null ? other$contactLine != null : !this$contactLine.equals(other$contactLine))
			return false;
		Object this$branchName = getBranchName(), other$branchName = other.getBranchName();
		if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
			return false;
		Object this$branchProvince = getBranchProvince(), other$branchProvince = other.getBranchProvince();
		if (this$branchProvince == null ? other$branchProvince != null
				: !this$branchProvince.equals(other$branchProvince))
			return false;
		Object this$branchCity = getBranchCity(), other$branchCity = other.getBranchCity();
		if (this$branchCity == null ? other$branchCity != null : !this$branchCity.equals(other$branchCity))
			return false;
		Object this$certType = getCertType(), other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType))
			return false;
		Object this$certNo = getCertNo(), other$certNo = other.getCertNo();
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo))
			return false;
		Object this$cardHolderAddress = getCardHolderAddress(), other$cardHolderAddress = other.getCardHolderAddress();
		if (this$cardHolderAddress == null ? other$cardHolderAddress != null
				: !this$cardHolderAddress.equals(other$cardHolderAddress))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to reject plain BankCardParam instances, so
	 * equals stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BankCardParam;
	}

	/**
	 * Stays consistent with equals by folding the same ten fields in the same order.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
		// field, so field order changes the result and int overflow simply wraps.
		int PRIME = 59;
		int result = 1;
		Object $bankCardNo = getBankCardNo();
		// Worked start: with bankCardNo null, result becomes 1 * 59 + 43 = 102, and a null
		// bankCertName then gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
		Object $bankCertName = getBankCertName();
		result = result * PRIME + ($bankCertName == null ? 43 : $bankCertName.hashCode());
		Object $accountType = getAccountType();
		result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
		Object $contactLine = getContactLine();
		result = result * PRIME + ($contactLine == null ? 43 : $contactLine.hashCode());
		Object $branchName = getBranchName();
		result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
		Object $branchProvince = getBranchProvince();
		result = result * PRIME + ($branchProvince == null ? 43 : $branchProvince.hashCode());
		Object $branchCity = getBranchCity();
		result = result * PRIME + ($branchCity == null ? 43 : $branchCity.hashCode());
		Object $certType = getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		Object $certNo = getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		Object $cardHolderAddress = getCardHolderAddress();
		result = result * PRIME + ($cardHolderAddress == null ? 43 : $cardHolderAddress.hashCode());
		return result;
	}
}
