/*
 * Carries the seven string inputs of a face-pay auth-info request as a mutable, serializable bean:
 * callers fill it through the setters and read values back through the getters. The equals,
 * hashCode and toString methods all read the same seven fields through the getters. Adding a field
 * therefore means extending all three, or equal objects may hash differently and the new field
 * will not print. No field is checked or defaulted here, and every field starts as null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

public class FacePayGetAuthInfoRequest implements Serializable {

    private static final long serialVersionUID = -1379242114118373397L;

	/** 商户门店Id 请商户SDK接入的时候，把门店Id填到这里 */
    private String storeId;

    /** 商户门店名字 请商户SDK接入的时候，把门店名字设为storeName */
    private String storeName;

    /** 终端设备Id 请商户SDK接入的时候，把设备的唯一标识填到这里 */
    private String deviceId;

    /** 商户方的拓展参数，支付宝会回传给SDK 请商户SDK接入的时候，把订单号填到这里 */
    private String attach;

    /** 由支付宝wap.js传过来的secData */
    private String rawData;

    /** 子商户关联的appid  */
    private String subAppId;

    /** 子商户的支付宝账号的merId */
    private String subMchId;


    public String getStoreId() {
		return storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getAttach() {
		return attach;
	}

	public String getRawData() {
		return rawData;
	}

	public String getSubAppId() {
		return subAppId;
	}

	public String getSubMchId() {
		return subMchId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setRawData(String rawData) {
		this.rawData = rawData;
	}

	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
	}

	public void setSubMchId(String subMchId) {
		this.subMchId = subMchId;
	}

	/**
	 * Two objects are equal only when each of the seven fields is equal. Two nulls count as a
	 * match, and null never matches an empty string. The first differing field ends the comparison
	 * with false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof FacePayGetAuthInfoRequest)) return false;
		final FacePayGetAuthInfoRequest other = (FacePayGetAuthInfoRequest) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type is then not reported equal to a plain instance in either direction,
		// which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		final Object this$deviceId = this.getDeviceId();
		final Object other$deviceId = other.getDeviceId();
		if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
		final Object this$attach = this.getAttach();
		final Object other$attach = other.getAttach();
		if (this$attach == null ? other$attach != null : !this$attach.equals(other$attach)) return false;
		final Object this$rawData = this.getRawData();
		final Object other$rawData = other.getRawData();
		if (this$rawData == null ? other$rawData != null : !this$rawData.equals(other$rawData)) return false;
		final Object this$subAppId = this.getSubAppId();
		final Object other$subAppId = other.getSubAppId();
		if (this$subAppId == null ? other$subAppId != null : !this$subAppId.equals(other$subAppId)) return false;
		final Object this$subMchId = this.getSubMchId();
		final Object other$subMchId = other.getSubMchId();
		if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or its subclasses; it is protected so subclasses
	 * can narrow it when they add fields to equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof FacePayGetAuthInfoRequest;
	}

	/**
	 * Folds the fields in declaration order as result = result * 59 + fieldHash, starting from 1
	 * and using 43 for a null field. Int overflow simply wraps. Because order matters, swapping
	 * two field values usually changes the hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $deviceId = this.getDeviceId();
		result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
		final Object $attach = this.getAttach();
		result = result * PRIME + ($attach == null ? 43 : $attach.hashCode());
		final Object $rawData = this.getRawData();
		result = result * PRIME + ($rawData == null ? 43 : $rawData.hashCode());
		final Object $subAppId = this.getSubAppId();
		result = result * PRIME + ($subAppId == null ? 43 : $subAppId.hashCode());
		final Object $subMchId = this.getSubMchId();
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "FacePayGetAuthInfoRequest(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", deviceId=" + this.getDeviceId() + ", attach=" + this.getAttach() + ", rawData=" + this.getRawData() + ", subAppId=" + this.getSubAppId() + ", subMchId=" + this.getSubMchId() + ")";
	}
}
