/*
 * Carries the outcome of verifying one certificate: a numeric result code with its message, plus
 * the identifiers the verification produced or refers to. The six fields are set and read through
 * plain accessors without validation, so any of them may be null. equals and hashCode cover all
 * six fields, including resultMsg. Two results with the same code but different message text are
 * therefore unequal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.openapi;

import java.io.Serializable;

public class VerifyCertificateResponse implements Serializable {

    private static final long serialVersionUID = 6022799215365244930L;

    /**
     * Boxed Integer, so an unset code stays null rather than 0, and unboxing it to an int throws a
     * NullPointerException.
     */
    private Integer resultCode;//业务结果码
    private String resultMsg;//业务结果描述
    /**
     * certificateCode and certificateId are separate fields, and equality requires both to match
     * independently.
     */
    private String certificateCode;//券编号
    private String verifyId;//核销id
    private String orderId;//订单号
    private String certificateId;//外部码

	public Integer getResultCode() {
		return resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public String getCertificateCode() {
		return certificateCode;
	}

	public String getVerifyId() {
		return verifyId;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getCertificateId() {
		return certificateId;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public void setCertificateCode(String certificateCode) {
		this.certificateCode = certificateCode;
	}

	public void setVerifyId(String verifyId) {
		this.verifyId = verifyId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setCertificateId(String certificateId) {
		this.certificateId = certificateId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VerifyCertificateResponse))
			return false;
		final VerifyCertificateResponse other = (VerifyCertificateResponse) o;
		// Asking the other side's canEqual lets a subclass decline equality with a base instance,
		// so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$resultCode = this.getResultCode();
		final Object other$resultCode = other.getResultCode();
		// Integer equals compares values, not references, so codes outside the small cached range
		// still match; null on both sides counts as equal.
		if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
			return false;
		final Object this$resultMsg = this.getResultMsg();
		final Object other$resultMsg = other.getResultMsg();
		if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg))
			return false;
		final Object this$certificateCode = this.getCertificateCode();
		final Object other$certificateCode = other.getCertificateCode();
		if (this$certificateCode == null ? other$certificateCode != null : !this$certificateCode.equals(other$certificateCode))
			return false;
		final Object this$verifyId = this.getVerifyId();
		final Object other$verifyId = other.getVerifyId();
		if (this$verifyId == null ? other$verifyId != null : !this$verifyId.equals(other$verifyId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		final Object this$certificateId = this.getCertificateId();
		final Object other$certificateId = other.getCertificateId();
		if (this$certificateId == null ? other$certificateId != null : !this$certificateId.equals(other$certificateId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof VerifyCertificateResponse;
	}

	@Override
	public int hashCode() {
		// Uses a multiplier of 59 per field and 43 for null. With all six fields null, the result
		// starts at 1, the first step gives 102 and the second gives 102 * 59 + 43 = 6061,
		// continuing for the remaining four fields.
		final int PRIME = 59;
		int result = 1;
		final Object $resultCode = this.getResultCode();
		result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
		final Object $resultMsg = this.getResultMsg();
		result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
		final Object $certificateCode = this.getCertificateCode();
		result = result * PRIME + ($certificateCode == null ? 43 : $certificateCode.hashCode());
		final Object $verifyId = this.getVerifyId();
		result = result * PRIME + ($verifyId == null ? 43 : $verifyId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $certificateId = this.getCertificateId();
		result = result * PRIME + ($certificateId == null ? 43 : $certificateId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all six fields in declaration order, with nulls printed as null.
		return "VerifyCertificateResponse(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", certificateCode=" + this.getCertificateCode() + ", verifyId=" + this.getVerifyId() + ", orderId=" + this.getOrderId() + ", certificateId=" + this.getCertificateId() + ")";
	}

}
