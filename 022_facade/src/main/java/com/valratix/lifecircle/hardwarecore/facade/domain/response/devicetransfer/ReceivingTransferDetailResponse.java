/*
 * Serializable reply for a transfer waiting to be received, pairing a device count with a nested
 * batch detail object. For the second field, equality, hashing and the text form hand off to the
 * nested object's own equals, hashCode and toString. Batch details therefore compare only as
 * deeply as that class compares them.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;

/**
 * 待领取详情返回
 */
public class ReceivingTransferDetailResponse implements Serializable {

    /**
     * Fixed serialization id that must stay the same while serialized instances of this class are
     * still read back.
     */
    private static final long serialVersionUID = -7582389364602271597L;

    /**
     * 设备数量
     */
    private Integer count;

    /**
     * 批次详情
     */
    private DeviceTransferDetailResponse deviceTransferDetailResponse;

    public Integer getCount() {
        return count;
    }

    public DeviceTransferDetailResponse getDeviceTransferDetailResponse() {
        return deviceTransferDetailResponse;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Stores the reference it is given, so later changes to that detail object show up here and in
     * this object's hash.
     */
    public void setDeviceTransferDetailResponse(DeviceTransferDetailResponse deviceTransferDetailResponse) {
        this.deviceTransferDetailResponse = deviceTransferDetailResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReceivingTransferDetailResponse)) return false;
        final ReceivingTransferDetailResponse other = (ReceivingTransferDetailResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        // The count is a boxed Integer, so null and 0 are distinct values and are not equal.
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$deviceTransferDetailResponse = this.getDeviceTransferDetailResponse();
        final Object other$deviceTransferDetailResponse = other.getDeviceTransferDetailResponse();
        if (this$deviceTransferDetailResponse == null ? other$deviceTransferDetailResponse != null : !this$deviceTransferDetailResponse.equals(other$deviceTransferDetailResponse))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReceivingTransferDetailResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $deviceTransferDetailResponse = this.getDeviceTransferDetailResponse();
        // Two null fields give 1*59+43=102, then 6061. A count of 3 with a null detail gives
        // (59+3)*59+43=3701.
        result = result * PRIME + ($deviceTransferDetailResponse == null ? 43 : $deviceTransferDetailResponse.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReceivingTransferDetailResponse(count=" + this.getCount() + ", deviceTransferDetailResponse=" + this.getDeviceTransferDetailResponse() + ")";
    }
}
