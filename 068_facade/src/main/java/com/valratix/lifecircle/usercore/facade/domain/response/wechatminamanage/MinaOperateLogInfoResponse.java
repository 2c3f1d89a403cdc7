/*
 * Describes one operation log entry as a serializable value object: a reason, a code version, an
 * operator and a time stored as Strings, and four Integer codes. equals, hashCode and toString
 * each read all eight fields through their getters in declared order. A field added to the class
 * must be added to all three, or equal objects could hash differently. Setters store values as
 * given with no validation, so any mix of nulls is allowed.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatminamanage;

import java.io.Serializable;

public class MinaOperateLogInfoResponse implements Serializable {

	private static final long serialVersionUID = -6776023930105037287L;

	private String reason;
	
	private String codeVersion;
	
	private String operatorName;
	
	/**
	 * No range check or mapping happens here, so any Integer, including null, is stored as given.
	 */
	private Integer adminAuditStatus;
	
	private Integer operateType;
	
	private Integer productName;
	
	private Integer updateAuditStatus;
	
	/**
	 * Kept as a String, so this class does no date parsing or format check; equals compares the
	 * text, so one instant written in two formats counts as unequal.
	 */
	private String operateTime;
	
	public String getReason() {
		return reason;
	}

	public String getCodeVersion() {
		return codeVersion;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public Integer getAdminAuditStatus() {
		return adminAuditStatus;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public Integer getProductName() {
		return productName;
	}

	public Integer getUpdateAuditStatus() {
		return updateAuditStatus;
	}

	public String getOperateTime() {
		return operateTime;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setCodeVersion(String codeVersion) {
		this.codeVersion = codeVersion;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setAdminAuditStatus(Integer adminAuditStatus) {
		this.adminAuditStatus = adminAuditStatus;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public void setProductName(Integer productName) {
		this.productName = productName;
	}

	public void setUpdateAuditStatus(Integer updateAuditStatus) {
		this.updateAuditStatus = updateAuditStatus;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MinaOperateLogInfoResponse)) return false;
		final MinaOperateLogInfoResponse other = (MinaOperateLogInfoResponse) o;
		// Defers to the other object's canEqual so that a.equals(b) and b.equals(a) agree even
		// when a subclass narrows equality.
		if (!other.canEqual((Object) this)) return false;
		final Object this$reason = this.getReason();
		final Object other$reason = other.getReason();
		// Fields are checked in declared order, and the first mismatch returns false before any
		// later getter is called.
		if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
		final Object this$codeVersion = this.getCodeVersion();
		final Object other$codeVersion = other.getCodeVersion();
		if (this$codeVersion == null ? other$codeVersion != null : !this$codeVersion.equals(other$codeVersion)) return false;
		final Object this$operatorName = this.getOperatorName();
		final Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName)) return false;
		final Object this$adminAuditStatus = this.getAdminAuditStatus();
		final Object other$adminAuditStatus = other.getAdminAuditStatus();
		// Integer.equals compares values, so separately boxed codes still match, and a null status
		// only equals another null.
		if (this$adminAuditStatus == null ? other$adminAuditStatus != null : !this$adminAuditStatus.equals(other$adminAuditStatus)) return false;
		final Object this$operateType = this.getOperateType();
		final Object other$operateType = other.getOperateType();
		if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) return false;
		final Object this$productName = this.getProductName();
		final Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) return false;
		final Object this$updateAuditStatus = this.getUpdateAuditStatus();
		final Object other$updateAuditStatus = other.getUpdateAuditStatus();
		if (this$updateAuditStatus == null ? other$updateAuditStatus != null : !this$updateAuditStatus.equals(other$updateAuditStatus)) return false;
		final Object this$operateTime = this.getOperateTime();
		final Object other$operateTime = other.getOperateTime();
		if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) return false;
		// Reached only when all eight pairs match, including pairs where both values are null.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MinaOperateLogInfoResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $reason = this.getReason();
		// Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
		// for null.
		result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
		final Object $codeVersion = this.getCodeVersion();
		result = result * PRIME + ($codeVersion == null ? 43 : $codeVersion.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $adminAuditStatus = this.getAdminAuditStatus();
		result = result * PRIME + ($adminAuditStatus == null ? 43 : $adminAuditStatus.hashCode());
		final Object $operateType = this.getOperateType();
		result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
		final Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		final Object $updateAuditStatus = this.getUpdateAuditStatus();
		result = result * PRIME + ($updateAuditStatus == null ? 43 : $updateAuditStatus.hashCode());
		final Object $operateTime = this.getOperateTime();
		// With all fields null the running value passes int range at the sixth field and wraps
		// under Java's two's-complement arithmetic; the result is still the same for equal field
		// values.
		result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
		return result;
	}

	@Override
    public String toString() {
		// Prints every field in declared order, with nulls shown as the word null.
		return "MinaOperateLogInfoResponse(reason=" + this.getReason() + ", codeVersion=" + this.getCodeVersion() + ", operatorName=" + this.getOperatorName() + ", adminAuditStatus=" + this.getAdminAuditStatus() + ", operateType=" + this.getOperateType() + ", productName=" + this.getProductName() + ", updateAuditStatus=" + this.getUpdateAuditStatus() + ", operateTime=" + this.getOperateTime() + ")";
	}
}
