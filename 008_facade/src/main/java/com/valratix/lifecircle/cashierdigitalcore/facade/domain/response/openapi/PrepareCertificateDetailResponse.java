/*
 * Holds the details of one prepared coupon as a serializable bean of eight fields. Values go in
 * through setters and come back through getters with no checks or defaults, so any field may be
 * null. Equality, hashing and the text form are all built from the same eight getters in the same
 * order. Two instances are therefore equal exactly when every field matches by its own equals,
 * nulls included. Instances are wrapped by PrepareCertificateResponse, whose equals, hashCode and
 * toString call into the ones here.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.openapi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PrepareCertificateDetailResponse implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -2014692531057824019L;

    private Integer maxVerifyNum;

    private String title;

    private BigDecimal originalAmount;

    private BigDecimal listMarketAmount;

    private Integer grouponType;

    /**
     * Kept as raw text and never parsed here, so equals compares the exact characters: reordered
     * keys or extra whitespace count as a difference.
     */
    private String couponJson;

    private String orderId;

    /**
     * The setter stores the caller's list itself and the getter hands out that same reference, so
     * later changes to the list show up here and shift the results of equals and hashCode.
     */
    private List<CouponGoodsResponse> couponGoodsInfoList;

	public Integer getMaxVerifyNum() {
		return maxVerifyNum;
	}

	public String getTitle() {
		return title;
	}

	public BigDecimal getOriginalAmount() {
		return originalAmount;
	}

	public BigDecimal getListMarketAmount() {
		return listMarketAmount;
	}

	public Integer getGrouponType() {
		return grouponType;
	}

	public String getCouponJson() {
		return couponJson;
	}

	public String getOrderId() {
		return orderId;
	}

	public List<CouponGoodsResponse> getCouponGoodsInfoList() {
		return couponGoodsInfoList;
	}

	public void setMaxVerifyNum(Integer maxVerifyNum) {
		this.maxVerifyNum = maxVerifyNum;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setOriginalAmount(BigDecimal originalAmount) {
		this.originalAmount = originalAmount;
	}

	public void setListMarketAmount(BigDecimal listMarketAmount) {
		this.listMarketAmount = listMarketAmount;
	}

	public void setGrouponType(Integer grouponType) {
		this.grouponType = grouponType;
	}

	public void setCouponJson(String couponJson) {
		this.couponJson = couponJson;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setCouponGoodsInfoList(List<CouponGoodsResponse> couponGoodsInfoList) {
		this.couponGoodsInfoList = couponGoodsInfoList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PrepareCertificateDetailResponse))
			return false;
		final PrepareCertificateDetailResponse other = (PrepareCertificateDetailResponse) o;
		// Asking the other object's canEqual, rather than only testing instanceof, lets a subclass
		// that overrides canEqual refuse to equal a plain instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$maxVerifyNum = this.getMaxVerifyNum();
		final Object other$maxVerifyNum = other.getMaxVerifyNum();
		// Two nulls count as equal, while a null on only one side returns false without calling
		// equals, so no NullPointerException arises; each field below follows the same pattern.
		if (this$maxVerifyNum == null ? other$maxVerifyNum != null : !this$maxVerifyNum.equals(other$maxVerifyNum))
			return false;
		final Object this$title = this.getTitle();
		final Object other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title))
			return false;
		final Object this$originalAmount = this.getOriginalAmount();
		final Object other$originalAmount = other.getOriginalAmount();
		// BigDecimal equals also compares scale, so amounts of 1.0 and 1.00 make two otherwise
		// identical responses unequal and usually give them different hash codes.
		if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
			return false;
		final Object this$listMarketAmount = this.getListMarketAmount();
		final Object other$listMarketAmount = other.getListMarketAmount();
		if (this$listMarketAmount == null ? other$listMarketAmount != null : !this$listMarketAmount.equals(other$listMarketAmount))
			return false;
		final Object this$grouponType = this.getGrouponType();
		final Object other$grouponType = other.getGrouponType();
		if (this$grouponType == null ? other$grouponType != null : !this$grouponType.equals(other$grouponType))
			return false;
		final Object this$couponJson = this.getCouponJson();
		final Object other$couponJson = other.getCouponJson();
		if (this$couponJson == null ? other$couponJson != null : !this$couponJson.equals(other$couponJson))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		final Object this$couponGoodsInfoList = this.getCouponGoodsInfoList();
		final Object other$couponGoodsInfoList = other.getCouponGoodsInfoList();
		// List equals compares element by element in order using each CouponGoodsResponse's
		// equals, so the same goods in a different order are unequal.
		if (this$couponGoodsInfoList == null ? other$couponGoodsInfoList != null : !this$couponGoodsInfoList.equals(other$couponGoodsInfoList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PrepareCertificateDetailResponse;
	}

	@Override
	public int hashCode() {
		// Folds each field in turn as result = result * 59 + fieldHash, using 43 for a null field,
		// and int overflow simply wraps. With only maxVerifyNum set to 3, the first step gives 1 *
		// 59 + 3 = 62, and each of the seven null fields then applies result * 59 + 43.
		final int PRIME = 59;
		int result = 1;
		final Object $maxVerifyNum = this.getMaxVerifyNum();
		result = result * PRIME + ($maxVerifyNum == null ? 43 : $maxVerifyNum.hashCode());
		final Object $title = this.getTitle();
		result = result * PRIME + ($title == null ? 43 : $title.hashCode());
		final Object $originalAmount = this.getOriginalAmount();
		result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
		final Object $listMarketAmount = this.getListMarketAmount();
		result = result * PRIME + ($listMarketAmount == null ? 43 : $listMarketAmount.hashCode());
		final Object $grouponType = this.getGrouponType();
		result = result * PRIME + ($grouponType == null ? 43 : $grouponType.hashCode());
		final Object $couponJson = this.getCouponJson();
		result = result * PRIME + ($couponJson == null ? 43 : $couponJson.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $couponGoodsInfoList = this.getCouponGoodsInfoList();
		result = result * PRIME + ($couponGoodsInfoList == null ? 43 : $couponGoodsInfoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the full couponJson and the goods list through its own
		// toString; null fields appear as the word null.
		return "PrepareCertificateDetailResponse(maxVerifyNum=" + this.getMaxVerifyNum() + ", title=" + this.getTitle() + ", originalAmount=" + this.getOriginalAmount() + ", listMarketAmount=" + this.getListMarketAmount() + ", grouponType=" + this.getGrouponType() + ", couponJson=" + this.getCouponJson() + ", orderId=" + this.getOrderId() + ", couponGoodsInfoList=" + this.getCouponGoodsInfoList() + ")";
	}

}
