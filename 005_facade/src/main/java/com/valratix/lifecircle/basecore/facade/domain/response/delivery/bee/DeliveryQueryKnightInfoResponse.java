/*
 * Wraps a single delivery person's details so they can be returned as one serializable object. Its
 * equals, hashCode and toString all defer to the nested
 * DeliveryQueryKnightInfoDeliveryInfoResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

/**
 * 快递员信息查询.
 */
public class DeliveryQueryKnightInfoResponse implements Serializable {

    private static final long serialVersionUID = 7814097913238335297L;

    /**
     * 快递员详情.
     */
    private DeliveryQueryKnightInfoDeliveryInfoResponse deliveryInfo;

    public DeliveryQueryKnightInfoDeliveryInfoResponse getDeliveryInfo() {
        return deliveryInfo;
    }

    public void setDeliveryInfo(DeliveryQueryKnightInfoDeliveryInfoResponse deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryQueryKnightInfoResponse)) {
            return false;
        }
        DeliveryQueryKnightInfoResponse other = (DeliveryQueryKnightInfoResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$deliveryInfo = getDeliveryInfo();
        Object other$deliveryInfo = other.getDeliveryInfo();
        // Null-safe: two responses with no details are equal, and one with details never equals
        // one without.
        if (this$deliveryInfo == null ? other$deliveryInfo != null : !this$deliveryInfo.equals(other$deliveryInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliveryQueryKnightInfoResponse;
    }

    /**
     * A null deliveryInfo gives 1*59+43 = 102. Otherwise the result is 59 plus the nested
     * five-field hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deliveryInfo = getDeliveryInfo();
        result = result * PRIME + ($deliveryInfo == null ? 43 : $deliveryInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeliveryQueryKnightInfoResponse(deliveryInfo=" + getDeliveryInfo() + ")";
    }

}
