/*
 * Response object for a face-to-face payment order query that adds to the fields of
 * OrderQueryResponse. It adds a coupon flag, a refundable flag, a list of refunds, an activity
 * array, the buyer login, the member balance and the member account type. The accessors are plain
 * getters and setters with no checks. Equality, hashing and text output use only the seven fields
 * declared here. isCoupon and ableRefund start as false, and the other fields start as null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 当面付，订单查询
 */
public class FacePayQueryResponse extends OrderQueryResponse implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable across recompiles, as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 6632303830702320686L;

	/**
	 * 是否为代金劵
	 */
	private Boolean isCoupon = false;

	/**
	 * 是否可以退款
	 */
	private Boolean ableRefund = false;

	/**
	 * 退款列表
	 */
	private List<OrderRefundResponse> refundResponseList;

	/**
	 * Holds a raw fastjson array with no element type enforced, and it still takes part in equals,
	 * hashCode and toString.
	 */
	private JSONArray activity;

	/**
	 * 买家登录号
	 */
	private String buyerName;

	/**
	 * 会员余额
	 */
	private BigDecimal balance;

	/**
	 * 会员账户类型
	 */
	private String memberAcount;

	public Boolean getIsCoupon() {
		return isCoupon;
	}

	public Boolean getAbleRefund() {
		return ableRefund;
	}

	public List<OrderRefundResponse> getRefundResponseList() {
		return refundResponseList;
	}

	public JSONArray getActivity() {
		return activity;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public String getMemberAcount() {
		return memberAcount;
	}

	/**
	 * A null argument replaces the false default; equals and hashCode both treat null as a valid
	 * value.
	 */
	public void setIsCoupon(Boolean isCoupon) {
		this.isCoupon = isCoupon;
	}

	/**
	 * Like setIsCoupon, this accepts null, which then overrides the false default.
	 */
	public void setAbleRefund(Boolean ableRefund) {
		this.ableRefund = ableRefund;
	}

	public void setRefundResponseList(List<OrderRefundResponse> refundResponseList) {
		this.refundResponseList = refundResponseList;
	}

	public void setActivity(JSONArray activity) {
		this.activity = activity;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public void setMemberAcount(String memberAcount) {
		this.memberAcount = memberAcount;
	}

	@Override
	public boolean equals(Object o) {
		// Only fields declared in this class are compared; state inherited from OrderQueryResponse
		// plays no part, so two responses differing only there are equal.
		if (o == this) return true;
		if (!(o instanceof FacePayQueryResponse)) return false;
		final FacePayQueryResponse other = (FacePayQueryResponse) o;
		// Calling canEqual on the other object lets a subclass that overrides canEqual refuse
		// equality in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$isCoupon = this.getIsCoupon();
		final Object other$isCoupon = other.getIsCoupon();
		if (this$isCoupon == null ? other$isCoupon != null : !this$isCoupon.equals(other$isCoupon)) return false;
		final Object this$ableRefund = this.getAbleRefund();
		final Object other$ableRefund = other.getAbleRefund();
		if (this$ableRefund == null ? other$ableRefund != null : !this$ableRefund.equals(other$ableRefund))
			return false;
		final Object this$refundResponseList = this.getRefundResponseList();
		final Object other$refundResponseList = other.getRefundResponseList();
		if (this$refundResponseList == null ? other$refundResponseList != null : !this$refundResponseList.equals(other$refundResponseList))
			return false;
		final Object this$activity = this.getActivity();
		final Object other$activity = other.getActivity();
		if (this$activity == null ? other$activity != null : !this$activity.equals(other$activity)) return false;
		final Object this$buyerName = this.getBuyerName();
		final Object other$buyerName = other.getBuyerName();
		if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
		final Object this$balance = this.getBalance();
		final Object other$balance = other.getBalance();
		// BigDecimal.equals is scale-sensitive, so balances of 1.0 and 1.00 make the responses
		// unequal.
		if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
		final Object this$memberAcount = this.getMemberAcount();
		final Object other$memberAcount = other.getMemberAcount();
		if (this$memberAcount == null ? other$memberAcount != null : !this$memberAcount.equals(other$memberAcount))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this method so that they do not compare equal to
	 * a plain FacePayQueryResponse.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof FacePayQueryResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $isCoupon = this.getIsCoupon();
		// A null field adds 43, and any other field adds its own hash. With both flags false,
		// Boolean.FALSE hashes to 1237, so the result goes from 1 to 1*59+1237=1296 and then to
		// 1296*59+1237=77701.
		result = result * PRIME + ($isCoupon == null ? 43 : $isCoupon.hashCode());
		final Object $ableRefund = this.getAbleRefund();
		result = result * PRIME + ($ableRefund == null ? 43 : $ableRefund.hashCode());
		final Object $refundResponseList = this.getRefundResponseList();
		result = result * PRIME + ($refundResponseList == null ? 43 : $refundResponseList.hashCode());
		final Object $activity = this.getActivity();
		result = result * PRIME + ($activity == null ? 43 : $activity.hashCode());
		final Object $buyerName = this.getBuyerName();
		result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
		final Object $balance = this.getBalance();
		result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
		final Object $memberAcount = this.getMemberAcount();
		result = result * PRIME + ($memberAcount == null ? 43 : $memberAcount.hashCode());
		// The int arithmetic wraps silently on overflow, which is harmless for a hash.
		return result;
	}

	@Override
	public String toString() {
		// Prints the buyer login and balance in plain text and renders the refund list through
		// each element's own toString; inherited fields are not shown.
		return "FacePayQueryResponse(isCoupon=" + this.getIsCoupon() + ", ableRefund=" + this.getAbleRefund() + ", refundResponseList=" + this.getRefundResponseList() + ", activity=" + this.getActivity() + ", buyerName=" + this.getBuyerName() + ", balance=" + this.getBalance() + ", memberAcount=" + this.getMemberAcount() + ")";
	}
}
