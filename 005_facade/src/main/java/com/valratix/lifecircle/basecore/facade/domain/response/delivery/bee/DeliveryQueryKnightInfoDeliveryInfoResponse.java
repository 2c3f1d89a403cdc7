/*
 * Describes one delivery person as flat String fields: name, phone, delivering party, and a
 * longitude and latitude pair. Coordinates are stored as text, so nothing here parses them or
 * checks their range. Because equals compares them character by character, "121.5" and "121.50"
 * count as different values. It is the nested deliveryInfo of DeliveryQueryKnightInfoResponse,
 * whose equality and hash build on the ones below.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.bee;

import java.io.Serializable;

/**
 * 快递员信息.
 */
public class DeliveryQueryKnightInfoDeliveryInfoResponse implements Serializable {

    /**
     * Keeps the serialized form stable across recompiles. A different number makes older
     * serialized data unreadable.
     */
    private static final long serialVersionUID = -5209778449402819729L;

    /**
     * 快递员姓名.
     */
    private String deliveryName;

    /**
     * 快递员电话.
     */
    private String deliveryPhone;
    /**
     * 配送方.
     */
    private String deliveryParty;

    /**
     * 经度.
     */
    private String deliveryLongitude;

    /**
     * 纬度.
     */
    private String deliveryLatitude;

    public String getDeliveryName() {
        return deliveryName;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public String getDeliveryParty() {
        return deliveryParty;
    }

    /**
     * Returned exactly as set. Callers that need a number must parse it themselves and handle null
     * or malformed text.
     */
    public String getDeliveryLongitude() {
        return deliveryLongitude;
    }

    public String getDeliveryLatitude() {
        return deliveryLatitude;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public void setDeliveryParty(String deliveryParty) {
        this.deliveryParty = deliveryParty;
    }

    public void setDeliveryLongitude(String deliveryLongitude) {
        this.deliveryLongitude = deliveryLongitude;
    }

    public void setDeliveryLatitude(String deliveryLatitude) {
        this.deliveryLatitude = deliveryLatitude;
    }

    /**
     * Five null-safe String comparisons in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryQueryKnightInfoDeliveryInfoResponse)) {
            return false;
        }
        DeliveryQueryKnightInfoDeliveryInfoResponse other = (DeliveryQueryKnightInfoDeliveryInfoResponse) o;
        // The reverse canEqual check keeps equality symmetric when subclasses narrow what they
        // accept.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$deliveryName = getDeliveryName();
        Object other$deliveryName = other.getDeliveryName();
        if (this$deliveryName == null ? other$deliveryName != null : !this$deliveryName.equals(other$deliveryName)) {
            return false;
        }
        Object this$deliveryPhone = getDeliveryPhone();
        Object other$deliveryPhone = other.getDeliveryPhone();
        if (this$deliveryPhone == null ? other$deliveryPhone != null
                : !this$deliveryPhone.equals(other$deliveryPhone)) {
            return false;
        }
        Object this$deliveryParty = getDeliveryParty();
        Object other$deliveryParty = other.getDeliveryParty();
        if (this$deliveryParty == null ? other$deliveryParty != null
                : !this$deliveryParty.equals(other$deliveryParty)) {
            return false;
        }
        Object this$deliveryLongitude = getDeliveryLongitude();
        Object other$deliveryLongitude = other.getDeliveryLongitude();
        if (this$deliveryLongitude == null ? other$deliveryLongitude != null
                : !this$deliveryLongitude.equals(other$deliveryLongitude)) {
            return false;
        }
        Object this$deliveryLatitude = getDeliveryLatitude();
        Object other$deliveryLatitude = other.getDeliveryLatitude();
        if (this$deliveryLatitude == null ? other$deliveryLatitude != null
                : !this$deliveryLatitude.equals(other$deliveryLatitude)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeliveryQueryKnightInfoDeliveryInfoResponse;
    }

    /**
     * Fields are folded in declaration order as result * 59 + fieldHash, so swapping the longitude
     * and latitude values usually changes the hash even though the same two strings are present.
     * With all five fields null the result is 1244954382.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deliveryName = getDeliveryName();
        result = result * PRIME + ($deliveryName == null ? 43 : $deliveryName.hashCode());
        Object $deliveryPhone = getDeliveryPhone();
        result = result * PRIME + ($deliveryPhone == null ? 43 : $deliveryPhone.hashCode());
        Object $deliveryParty = getDeliveryParty();
        result = result * PRIME + ($deliveryParty == null ? 43 : $deliveryParty.hashCode());
        Object $deliveryLongitude = getDeliveryLongitude();
        result = result * PRIME + ($deliveryLongitude == null ? 43 : $deliveryLongitude.hashCode());
        Object $deliveryLatitude = getDeliveryLatitude();
        result = result * PRIME + ($deliveryLatitude == null ? 43 : $deliveryLatitude.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, including the coordinates as raw text, and prints
     * null for any field that is unset.
     */
    @Override
    public String toString() {
        return "DeliveryQueryKnightInfoDeliveryInfoResponse(deliveryName=" + getDeliveryName() + ", deliveryPhone="
                + getDeliveryPhone() + ", deliveryParty=" + getDeliveryParty() + ", deliveryLongitude="
                + getDeliveryLongitude() + ", deliveryLatitude=" + getDeliveryLatitude() + ")";
    }

}
