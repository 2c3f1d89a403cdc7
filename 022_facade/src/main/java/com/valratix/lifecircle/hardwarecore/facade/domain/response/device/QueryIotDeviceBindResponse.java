/*
 * Holds five string values about a device binding (deviceId, supplierId, bindStatus, smid,
 * bindTime) in a mutable, serializable object with a getter and a setter per field. Two instances
 * are equal only when every field matches, and a null matches only another null. The equals,
 * hashCode and toString methods all read the fields through the getters, so they reflect whatever
 * the setters last stored.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.device;

import java.io.Serializable;

public class QueryIotDeviceBindResponse implements Serializable {

    /**
     * Fixed serialization identifier; streams written with a different value are rejected when
     * read back.
     */
    private static final long serialVersionUID = -1229204264189022489L;

    private String deviceId;
    
    private String supplierId;
    
    private String bindStatus;
    
    private String smid;
    
    /**
     * bindTime is kept as text, so equality and hashing compare the exact string rather than the
     * moment it names, and two spellings of the same time are unequal.
     */
    private String bindTime;

    public String getDeviceId() {
        return deviceId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getBindStatus() {
        return bindStatus;
    }

    public String getSmid() {
        return smid;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setSmid(String smid) {
        this.smid = smid;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryIotDeviceBindResponse)) {
            return false;
        }
        final QueryIotDeviceBindResponse other = (QueryIotDeviceBindResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        // Null-aware comparison used for every field: both null counts as a match, exactly one
        // null fails, and otherwise String.equals decides.
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$bindStatus = this.getBindStatus();
        final Object other$bindStatus = other.getBindStatus();
        if (this$bindStatus == null ? other$bindStatus != null : !this$bindStatus.equals(other$bindStatus)) {
            return false;
        }
        final Object this$smid = this.getSmid();
        final Object other$smid = other.getSmid();
        if (this$smid == null ? other$smid != null : !this$smid.equals(other$smid)) {
            return false;
        }
        final Object this$bindTime = this.getBindTime();
        final Object other$bindTime = other.getBindTime();
        if (this$bindTime == null ? other$bindTime != null : !this$bindTime.equals(other$bindTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryIotDeviceBindResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash in declaration order, with 43 used for
        // null. With all five fields null the running value goes 1, 102, 6061, 357642, 21100921,
        // 1244954382. Because the fields can change, changing one after the object is stored in a
        // hash-based set or used as a map key leaves the entry unfindable.
        final int PRIME = 59;
        int result = 1;
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $bindStatus = this.getBindStatus();
        result = result * PRIME + ($bindStatus == null ? 43 : $bindStatus.hashCode());
        final Object $smid = this.getSmid();
        result = result * PRIME + ($smid == null ? 43 : $smid.hashCode());
        final Object $bindTime = this.getBindTime();
        result = result * PRIME + ($bindTime == null ? 43 : $bindTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the fields appear in declaration order.
        return "QueryIotDeviceBindResponse(deviceId=" + this.getDeviceId() + ", supplierId=" + this.getSupplierId() + ", bindStatus=" + this.getBindStatus() + ", smid=" + this.getSmid() + ", bindTime=" + this.getBindTime() + ")";
    }
}
