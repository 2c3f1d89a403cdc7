/*
 * Returns the outcome of a device-binding request: the device category, whether signing is
 * required, and the protocol's id, name, text and H5 URL. It is a mutable serializable bean whose
 * equals, hashCode and toString cover all six fields in the same order. A field added later must
 * be added to all three so that equal objects still hash alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

public class BindingDeviceResponse implements Serializable {

    private static final long serialVersionUID = -8345604134176856434L;

    /**
     * deviceCategory is a boxed Integer that stays null until set, and equals treats two nulls as
     * a match.
     */
    private Integer deviceCategory;


    /**
     * 是否需要签约，1：需要，0：不需要
     */
    private Integer isNeedSigned;

    /**
     * 协议ID
     */
    private Integer protocolId;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 协议文本
     */
    private String protocolText;

    /**
     * H5协议url
     */
    private String protocolH5Url;

    public Integer getDeviceCategory() {
        return deviceCategory;
    }

    /**
     * Returns the boxed flag as stored. It may be null if never set, so unboxing it into an int
     * without a check throws NullPointerException.
     */
    public Integer getIsNeedSigned() {
        return isNeedSigned;
    }

    public Integer getProtocolId() {
        return protocolId;
    }

    public String getProtocolName() {
        return protocolName;
    }

    /**
     * The full protocol text travels inside this object, so it is serialized, hashed and printed
     * by toString along with the other fields.
     */
    public String getProtocolText() {
        return protocolText;
    }

    public String getProtocolH5Url() {
        return protocolH5Url;
    }

    public void setDeviceCategory(Integer deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    public void setIsNeedSigned(Integer isNeedSigned) {
        this.isNeedSigned = isNeedSigned;
    }

    public void setProtocolId(Integer protocolId) {
        this.protocolId = protocolId;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setProtocolText(String protocolText) {
        this.protocolText = protocolText;
    }

    public void setProtocolH5Url(String protocolH5Url) {
        this.protocolH5Url = protocolH5Url;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BindingDeviceResponse)) {
            return false;
        } else {
            BindingDeviceResponse other = (BindingDeviceResponse)o;
            // The same-reference check returns early. Otherwise the instanceof test rejects null
            // and other types, and other.canEqual(this) lets a subclass opt out so that equality
            // stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$deviceCategory = this.getDeviceCategory();
                Object other$deviceCategory = other.getDeviceCategory();
                // Every field pair follows the same rule: both null is a match, one null is a
                // difference, and otherwise String or Integer equals decides. The first mismatch
                // returns false without checking the rest.
                if (this$deviceCategory == null) {
                    if (other$deviceCategory != null) {
                        return false;
                    }
                } else if (!this$deviceCategory.equals(other$deviceCategory)) {
                    return false;
                }

                Object this$isNeedSigned = this.getIsNeedSigned();
                Object other$isNeedSigned = other.getIsNeedSigned();
                if (this$isNeedSigned == null) {
                    if (other$isNeedSigned != null) {
                        return false;
                    }
                } else if (!this$isNeedSigned.equals(other$isNeedSigned)) {
                    return false;
                }

                Object this$protocolId = this.getProtocolId();
                Object other$protocolId = other.getProtocolId();
                if (this$protocolId == null) {
                    if (other$protocolId != null) {
                        return false;
                    }
                } else if (!this$protocolId.equals(other$protocolId)) {
                    return false;
                }

                Object this$protocolName = this.getProtocolName();
                Object other$protocolName = other.getProtocolName();
                if (this$protocolName == null) {
                    if (other$protocolName != null) {
                        return false;
                    }
                } else if (!this$protocolName.equals(other$protocolName)) {
                    return false;
                }

                Object this$protocolText = this.getProtocolText();
                Object other$protocolText = other.getProtocolText();
                if (this$protocolText == null) {
                    if (other$protocolText != null) {
                        return false;
                    }
                } else if (!this$protocolText.equals(other$protocolText)) {
                    return false;
                }

                Object this$protocolH5Url = this.getProtocolH5Url();
                Object other$protocolH5Url = other.getProtocolH5Url();
                if (this$protocolH5Url == null) {
                    if (other$protocolH5Url != null) {
                        return false;
                    }
                } else if (!this$protocolH5Url.equals(other$protocolH5Url)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        // A subclass that adds fields to equality should override this to accept only its own
        // type.
        return other instanceof BindingDeviceResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deviceCategory = this.getDeviceCategory();
        // Each step is result*59 plus the field's hash, or 43 for null. With all six fields null
        // the values go 102, 6061, 357642, 21100921, 1244954382. The last step exceeds int range
        // and wraps silently to 437864549, which is acceptable for a hash.
        result = result * 59 + ($deviceCategory == null ? 43 : $deviceCategory.hashCode());
        Object $isNeedSigned = this.getIsNeedSigned();
        result = result * 59 + ($isNeedSigned == null ? 43 : $isNeedSigned.hashCode());
        Object $protocolId = this.getProtocolId();
        result = result * 59 + ($protocolId == null ? 43 : $protocolId.hashCode());
        Object $protocolName = this.getProtocolName();
        result = result * 59 + ($protocolName == null ? 43 : $protocolName.hashCode());
        Object $protocolText = this.getProtocolText();
        result = result * 59 + ($protocolText == null ? 43 : $protocolText.hashCode());
        Object $protocolH5Url = this.getProtocolH5Url();
        result = result * 59 + ($protocolH5Url == null ? 43 : $protocolH5Url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Because protocolText is printed in full, log lines built from this can be long. Any
        // unset field shows as null.
        return "BindingDeviceResponse(deviceCategory=" + this.getDeviceCategory() + ", isNeedSigned=" + this.getIsNeedSigned() + ", protocolId=" + this.getProtocolId() + ", protocolName=" + this.getProtocolName() + ", protocolText=" + this.getProtocolText() + ", protocolH5Url=" + this.getProtocolH5Url() + ")";
    }
}
