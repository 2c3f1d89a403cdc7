/*
 * Holds parking data attached to a payment request: license plate, start time, parking lot id and
 * name, and city code, all plain strings with no validation. equals checks the five fields in
 * declaration order with null-safe comparisons, hashCode combines the same fields in the same
 * order, and toString lists them. The three stay consistent only if all of them are updated
 * together when a field is added.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

public class PayExtendParkingRequest implements Serializable{

    private String licensePlate;
    /**
     * startTime is a String, so no format is enforced, and equal instants written differently
     * compare unequal.
     */
    private String startTime;
    private String parkingLotId;
    /**
     * The field, its getter and setter, and the toString label all use the spelling
     * parklingLotName, so a rename has to change all of them together to keep the bean property
     * name consistent.
     */
    private String parklingLotName;
    private String cityCode;

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getParkingLotId() {
        return parkingLotId;
    }

    public String getParklingLotName() {
        return parklingLotName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setParkingLotId(String parkingLotId) {
        this.parkingLotId = parkingLotId;
    }

    public void setParklingLotName(String parklingLotName) {
        this.parklingLotName = parklingLotName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayExtendParkingRequest)) {
            return false;
        }
        PayExtendParkingRequest other = (PayExtendParkingRequest) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            // License plates are compared with String.equals, so differences in case or spacing
            // make two requests unequal.
            Object this$licensePlate = this.getLicensePlate();
            Object other$licensePlate = other.getLicensePlate();
            if (this$licensePlate == null) {
                if (other$licensePlate != null) {
                    return false;
                }
            } else if (!this$licensePlate.equals(other$licensePlate)) {
                return false;
            }

            Object this$startTime = this.getStartTime();
            Object other$startTime = other.getStartTime();
            if (this$startTime == null) {
                if (other$startTime != null) {
                    return false;
                }
            } else if (!this$startTime.equals(other$startTime)) {
                return false;
            }

            Object this$parkingLotId = this.getParkingLotId();
            Object other$parkingLotId = other.getParkingLotId();
            if (this$parkingLotId == null) {
                if (other$parkingLotId != null) {
                    return false;
                }
            } else if (!this$parkingLotId.equals(other$parkingLotId)) {
                return false;
            }

            Object this$parklingLotName = this.getParklingLotName();
            Object other$parklingLotName = other.getParklingLotName();
            if (this$parklingLotName == null) {
                if (other$parklingLotName != null) {
                    return false;
                }
            } else if (!this$parklingLotName.equals(other$parklingLotName)) {
                return false;
            }

            // cityCode is compared last and is checked only after the four earlier fields have
            // matched.
            Object this$cityCode = this.getCityCode();
            Object other$cityCode = other.getCityCode();
            if (this$cityCode == null) {
                if (other$cityCode != null) {
                    return false;
                }
            } else if (!this$cityCode.equals(other$cityCode)) {
                return false;
            }

            return true;
        }
    }

    /**
     * It is protected so subclasses can override it, and because equals asks the other side, a
     * subclass that checks for its own type refuses equality with plain instances both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayExtendParkingRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $licensePlate = this.getLicensePlate();
        result = result * 59 + ($licensePlate == null ? 43 : $licensePlate.hashCode());
        Object $startTime = this.getStartTime();
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $parkingLotId = this.getParkingLotId();
        result = result * 59 + ($parkingLotId == null ? 43 : $parkingLotId.hashCode());
        Object $parklingLotName = this.getParklingLotName();
        result = result * 59 + ($parklingLotName == null ? 43 : $parklingLotName.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        // With every field null the value runs 102, 6061, 357642, 21100921 and ends at 1244954382.
        // String hashes of real values usually push it past int range, where it wraps.
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so a missing plate shows as licensePlate=null.
        return "PayExtendParkingRequest(licensePlate=" + this.getLicensePlate() + ", startTime=" + this.getStartTime()
                + ", parkingLotId=" + this.getParkingLotId() + ", parklingLotName=" + this.getParklingLotName()
                + ", cityCode=" + this.getCityCode() + ")";
    }
}
