/*
 * Serializable result bean describing one merchant's application detail: contact data, audit
 * status with its refusal reasons, five photo references and a submit flag. Callers fill it
 * through the setters and read it through the getters. toString is built by reflection, so it
 * picks up every field on its own. equals, canEqual and hashCode are written out field by field,
 * so all three must be edited together whenever a field is added or removed.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UnionpayApplyDetailResult implements Serializable {
	/**
	 * Fixed stream id for Java serialization; changing it breaks deserialization of instances
	 * already written with the old value.
	 */
	private static final long serialVersionUID = -6701294783651687641L;
	
	private Integer merchantId;

	private String username;

	/**
	 * 联系人
	 */
	private String people;

	/**
	 * 手机号
	 */
	private String mobile;

	/**
	 * 审核状态
	 */
	private Integer auditStatus;
	
	/**
	 * Held as a reference to the caller's list; the setter does not copy it, so later changes to
	 * that list show up here and in equals and hashCode.
	 */
	private List<String> auditRefuseReasonList;

	/**
	 * 门头照片
	 */
	private String doorHeaderPic;

	/**
	 * 收银台照片
	 */
	private String cashRegisterPic;

	/**
	 * 商户内部环境照片
	 */
	private String environmentPic;

	/**
	 * 收款硬件照片
	 */
	private String hardwarePic;

	/**
	 * 收银语音播报语音机
	 */
	private String speakerPic;
	
	/**
	 * 是否点击提交，0未点击，1已点击
	 */
	private Integer hasSubmit;

	/**
	 * Reflection reads every instance field at call time, so new fields appear automatically;
	 * SHORT_PREFIX_STYLE prints the simple class name followed by name=value pairs, including
	 * username and mobile.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	public Integer getMerchantId() {
		return merchantId;
	}

	public String getUsername() {
		return username;
	}

	public String getPeople() {
		return people;
	}

	public String getMobile() {
		return mobile;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller can modify the contents of this
	 * result through it.
	 */
	public List<String> getAuditRefuseReasonList() {
		return auditRefuseReasonList;
	}

	public String getDoorHeaderPic() {
		return doorHeaderPic;
	}

	public String getCashRegisterPic() {
		return cashRegisterPic;
	}

	public String getEnvironmentPic() {
		return environmentPic;
	}

	public String getHardwarePic() {
		return hardwarePic;
	}

	public String getSpeakerPic() {
		return speakerPic;
	}

	public Integer getHasSubmit() {
		return hasSubmit;
	}

	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPeople(String people) {
		this.people = people;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setAuditRefuseReasonList(List<String> auditRefuseReasonList) {
		this.auditRefuseReasonList = auditRefuseReasonList;
	}

	public void setDoorHeaderPic(String doorHeaderPic) {
		this.doorHeaderPic = doorHeaderPic;
	}

	public void setCashRegisterPic(String cashRegisterPic) {
		this.cashRegisterPic = cashRegisterPic;
	}

	public void setEnvironmentPic(String environmentPic) {
		this.environmentPic = environmentPic;
	}

	public void setHardwarePic(String hardwarePic) {
		this.hardwarePic = hardwarePic;
	}

	public void setSpeakerPic(String speakerPic) {
		this.speakerPic = speakerPic;
	}

	/**
	 * Being an Integer, the flag has a null state besides 0 and 1, and equals and hashCode treat
	 * null as its own distinct value.
	 */
	public void setHasSubmit(Integer hasSubmit) {
		this.hasSubmit = hasSubmit;
	}

	/**
	 * Compares the twelve fields in declaration order through their getters and returns false at
	 * the first mismatch; two nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof UnionpayApplyDetailResult)) {
			return false;
		}
		UnionpayApplyDetailResult other = (UnionpayApplyDetailResult) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// can refuse, which keeps equals symmetric between base and subclass instances.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Each block applies the same rule: if this value is null, the other must be null too;
		// otherwise the values are compared with equals.
		Object this$merchantId = this.getMerchantId();
		Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
			return false;
		}
		Object this$username = this.getUsername();
		Object other$username = other.getUsername();
		if (this$username == null ? other$username != null : !this$username.equals(other$username)) {
			return false;
		}
		Object this$people = this.getPeople();
		Object other$people = other.getPeople();
		if (this$people == null ? other$people != null : !this$people.equals(other$people)) {
			return false;
		}
		Object this$mobile = this.getMobile();
		Object other$mobile = other.getMobile();
		if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) {
			return false;
		}
		Object this$auditStatus = this.getAuditStatus();
		Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
			return false;
		}
		// List.equals compares size and elements pairwise in order, so the same reasons in a
		// different order make the results unequal.
		Object this$auditRefuseReasonList = this.getAuditRefuseReasonList();
		Object other$auditRefuseReasonList = other.getAuditRefuseReasonList();
		if (this$auditRefuseReasonList == null ? other$auditRefuseReasonList != null : !this$auditRefuseReasonList.equals(other$auditRefuseReasonList)) {
			return false;
		}
		Object this$doorHeaderPic = this.getDoorHeaderPic();
		Object other$doorHeaderPic = other.getDoorHeaderPic();
		if (this$doorHeaderPic == null ? other$doorHeaderPic != null : !this$doorHeaderPic.equals(other$doorHeaderPic)) {
			return false;
		}
		Object this$cashRegisterPic = this.getCashRegisterPic();
		Object other$cashRegisterPic = other.getCashRegisterPic();
		if (this$cashRegisterPic == null ? other$cashRegisterPic != null : !this$cashRegisterPic.equals(other$cashRegisterPic)) {
			return false;
		}
		Object this$environmentPic = this.getEnvironmentPic();
		Object other$environmentPic = other.getEnvironmentPic();
		if (this$environmentPic == null ? other$environmentPic != null : !this$environmentPic.equals(other$environmentPic)) {
			return false;
		}
		Object this$hardwarePic = this.getHardwarePic();
		Object other$hardwarePic = other.getHardwarePic();
		if (this$hardwarePic == null ? other$hardwarePic != null : !this$hardwarePic.equals(other$hardwarePic)) {
			return false;
		}
		Object this$speakerPic = this.getSpeakerPic();
		Object other$speakerPic = other.getSpeakerPic();
		if (this$speakerPic == null ? other$speakerPic != null : !this$speakerPic.equals(other$speakerPic)) {
			return false;
		}
		Object this$hasSubmit = this.getHasSubmit();
		Object other$hasSubmit = other.getHasSubmit();
		if (this$hasSubmit == null ? other$hasSubmit != null : !this$hasSubmit.equals(other$hasSubmit)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add fields should override this to require their own type, or a base
	 * instance could equal a subclass instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UnionpayApplyDetailResult;
	}

	/**
	 * Folds the same fields as equals into one int, so equal objects always get equal hashes; it
	 * must be changed whenever the field set in equals changes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $merchantId = this.getMerchantId();
		// A null field contributes 43: with merchantId and username both null, the result goes
		// 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		Object $username = this.getUsername();
		result = result * PRIME + ($username == null ? 43 : $username.hashCode());
		Object $people = this.getPeople();
		result = result * PRIME + ($people == null ? 43 : $people.hashCode());
		Object $mobile = this.getMobile();
		result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
		Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		Object $auditRefuseReasonList = this.getAuditRefuseReasonList();
		// List.hashCode depends on its elements, so mutating the list after this object is put in
		// a hash set or used as a map key makes it unfindable there.
		result = result * PRIME + ($auditRefuseReasonList == null ? 43 : $auditRefuseReasonList.hashCode());
		Object $doorHeaderPic = this.getDoorHeaderPic();
		result = result * PRIME + ($doorHeaderPic == null ? 43 : $doorHeaderPic.hashCode());
		Object $cashRegisterPic = this.getCashRegisterPic();
		result = result * PRIME + ($cashRegisterPic == null ? 43 : $cashRegisterPic.hashCode());
		Object $environmentPic = this.getEnvironmentPic();
		result = result * PRIME + ($environmentPic == null ? 43 : $environmentPic.hashCode());
		Object $hardwarePic = this.getHardwarePic();
		result = result * PRIME + ($hardwarePic == null ? 43 : $hardwarePic.hashCode());
		Object $speakerPic = this.getSpeakerPic();
		result = result * PRIME + ($speakerPic == null ? 43 : $speakerPic.hashCode());
		Object $hasSubmit = this.getHasSubmit();
		result = result * PRIME + ($hasSubmit == null ? 43 : $hasSubmit.hashCode());
		// The repeated multiplications overflow int and wrap silently, which is harmless because
		// only consistency with equals matters.
		return result;
	}

}
