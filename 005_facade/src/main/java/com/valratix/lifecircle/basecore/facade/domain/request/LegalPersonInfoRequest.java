/*
 * Carries the legal-person details for an update: name, certificate type, number and expiry data,
 * phone and email, all as plain strings. Callers set fields through the setters and read them
 * through the getters. Equals, hashCode and toString walk all eight fields in declaration order
 * through those getters. No format, length or required-field check happens here, so any field may
 * be null or empty.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 修改法人信息
 */
public class LegalPersonInfoRequest implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled. Changing it
	 * makes previously serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1503510867169428233L;

	/** 法人姓名 */
	private String legalPerson;

	/** 法人证件类型 */
	private String legalCertType;

	/** 法人证件号码 */
	private String legalCertId;

	/** 法人身份证有效期是否为长期 */
	private String legalCertExpiredFlg;

	/** 身份证长期B类型名称 */
	private String legalCertExpiredB;

	/** 法人身份证有效期  YYYYMMdd或YYYYMMddhhmmss*/
	private String legalCertIdExpires;

	/** 法人手机号码 */
	private String legalMp;

	/** 法人邮箱 */
	private String legalMail;

	public String getLegalPerson() {
		return legalPerson;
	}

	public String getLegalCertType() {
		return legalCertType;
	}

	public String getLegalCertId() {
		return legalCertId;
	}

	public String getLegalCertExpiredFlg() {
		return legalCertExpiredFlg;
	}

	public String getLegalCertExpiredB() {
		return legalCertExpiredB;
	}

	public String getLegalCertIdExpires() {
		return legalCertIdExpires;
	}

	public String getLegalMp() {
		return legalMp;
	}

	public String getLegalMail() {
		return legalMail;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public void setLegalCertType(String legalCertType) {
		this.legalCertType = legalCertType;
	}

	public void setLegalCertId(String legalCertId) {
		this.legalCertId = legalCertId;
	}

	/**
	 * Stored as free text with no link enforced to legalCertIdExpires or legalCertExpiredB, so
	 * keeping the flag and the expiry values consistent is up to the caller.
	 */
	public void setLegalCertExpiredFlg(String legalCertExpiredFlg) {
		this.legalCertExpiredFlg = legalCertExpiredFlg;
	}

	public void setLegalCertExpiredB(String legalCertExpiredB) {
		this.legalCertExpiredB = legalCertExpiredB;
	}

	/**
	 * The setter stores the date text unchanged. Nothing here checks that it follows either
	 * documented layout, so an 8-character value, a 14-character value or anything else is
	 * accepted as given.
	 */
	public void setLegalCertIdExpires(String legalCertIdExpires) {
		this.legalCertIdExpires = legalCertIdExpires;
	}

	public void setLegalMp(String legalMp) {
		this.legalMp = legalMp;
	}

	public void setLegalMail(String legalMail) {
		this.legalMail = legalMail;
	}

	/**
	 * Equality is exact string comparison on all eight fields, so case, spacing and null versus
	 * empty all matter. For example, a name of "abc" does not equal "ABC" or "abc ".
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LegalPersonInfoRequest)) return false;
		final LegalPersonInfoRequest other = (LegalPersonInfoRequest) o;
		// Calling canEqual on the other object keeps equals symmetric when a subclass narrows what
		// it will match.
		if (!other.canEqual(this)) return false;
		final Object this$legalPerson = this.getLegalPerson();
		final Object other$legalPerson = other.getLegalPerson();
		if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
			return false;
		final Object this$legalCertType = this.getLegalCertType();
		final Object other$legalCertType = other.getLegalCertType();
		if (this$legalCertType == null ? other$legalCertType != null : !this$legalCertType.equals(other$legalCertType))
			return false;
		final Object this$legalCertId = this.getLegalCertId();
		final Object other$legalCertId = other.getLegalCertId();
		if (this$legalCertId == null ? other$legalCertId != null : !this$legalCertId.equals(other$legalCertId))
			return false;
		final Object this$legalCertExpiredFlg = this.getLegalCertExpiredFlg();
		final Object other$legalCertExpiredFlg = other.getLegalCertExpiredFlg();
		if (this$legalCertExpiredFlg == null ? other$legalCertExpiredFlg != null : !this$legalCertExpiredFlg.equals(other$legalCertExpiredFlg))
			return false;
		final Object this$legalCertExpiredB = this.getLegalCertExpiredB();
		final Object other$legalCertExpiredB = other.getLegalCertExpiredB();
		if (this$legalCertExpiredB == null ? other$legalCertExpiredB != null : !this$legalCertExpiredB.equals(other$legalCertExpiredB))
			return false;
		final Object this$legalCertIdExpires = this.getLegalCertIdExpires();
		final Object other$legalCertIdExpires = other.getLegalCertIdExpires();
		if (this$legalCertIdExpires == null ? other$legalCertIdExpires != null : !this$legalCertIdExpires.equals(other$legalCertIdExpires))
			return false;
		final Object this$legalMp = this.getLegalMp();
		final Object other$legalMp = other.getLegalMp();
		if (this$legalMp == null ? other$legalMp != null : !this$legalMp.equals(other$legalMp)) return false;
		final Object this$legalMail = this.getLegalMail();
		final Object other$legalMail = other.getLegalMail();
		if (this$legalMail == null ? other$legalMail != null : !this$legalMail.equals(other$legalMail)) return false;
		return true;
	}

	/**
	 * Protected so that a subclass which adds compared fields can override it to refuse plain
	 * LegalPersonInfoRequest instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LegalPersonInfoRequest;
	}

	/**
	 * With every field null, the step result*59+43 runs eight times starting from 1. The first
	 * steps give 102, then 6061, then 357642, and later steps overflow and wrap as ordinary int
	 * arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $legalPerson = this.getLegalPerson();
		result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		final Object $legalCertType = this.getLegalCertType();
		result = result * PRIME + ($legalCertType == null ? 43 : $legalCertType.hashCode());
		final Object $legalCertId = this.getLegalCertId();
		result = result * PRIME + ($legalCertId == null ? 43 : $legalCertId.hashCode());
		final Object $legalCertExpiredFlg = this.getLegalCertExpiredFlg();
		result = result * PRIME + ($legalCertExpiredFlg == null ? 43 : $legalCertExpiredFlg.hashCode());
		final Object $legalCertExpiredB = this.getLegalCertExpiredB();
		result = result * PRIME + ($legalCertExpiredB == null ? 43 : $legalCertExpiredB.hashCode());
		final Object $legalCertIdExpires = this.getLegalCertIdExpires();
		result = result * PRIME + ($legalCertIdExpires == null ? 43 : $legalCertIdExpires.hashCode());
		final Object $legalMp = this.getLegalMp();
		result = result * PRIME + ($legalMp == null ? 43 : $legalMp.hashCode());
		final Object $legalMail = this.getLegalMail();
		result = result * PRIME + ($legalMail == null ? 43 : $legalMail.hashCode());
		return result;
	}

	/**
	 * The text includes every field in full, among them the certificate number, phone and email,
	 * so any log that prints this object records those values.
	 */
	@Override
	public String toString() {
		return "LegalPersonInfoRequest(legalPerson=" + this.getLegalPerson() + ", legalCertType=" + this.getLegalCertType() + ", legalCertId=" + this.getLegalCertId() + ", legalCertExpiredFlg=" + this.getLegalCertExpiredFlg() + ", legalCertExpiredB=" + this.getLegalCertExpiredB() + ", legalCertIdExpires=" + this.getLegalCertIdExpires() + ", legalMp=" + this.getLegalMp() + ", legalMail=" + this.getLegalMail() + ")";
	}
}
