/*
 * Holds a hardware serial string and the requesting user's id as the input of a back-agreement
 * image download, in a serializable bean whose equals, hashCode and toString are based on both
 * fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import java.io.Serializable;

public class DownloadBackAgreementImageRequest implements Serializable {
    /**
     * 硬件编号
     */
    private String initSn;

    /**
     * 操作人id
     */
    private Integer currentUserId;

    /**
     * The identifier is declared after the fields, but placement has no effect, because
     * serialization checks only its value.
     */
    private static final long serialVersionUID = -2848989594664080631L;

    public String getInitSn() {
        return this.initSn;
    }

    public Integer getCurrentUserId() {
        return this.currentUserId;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    public void setCurrentUserId(Integer currentUserId) {
        this.currentUserId = currentUserId;
    }

    /**
     * Two requests are equal when both the serial string and the user id match, with null equal
     * only to null; the user-id comparison is the final expression, so a full match returns true.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DownloadBackAgreementImageRequest))
            return false;
        DownloadBackAgreementImageRequest other = (DownloadBackAgreementImageRequest) o;
        if (!other.canEqual(this))
            return false;
        Object this$initSn = getInitSn(), other$initSn = other.getInitSn();
        if ((this$initSn == null) ? (other$initSn != null) : !this$initSn.equals(other$initSn))
            return false;
        Object this$currentUserId = getCurrentUserId(), other$currentUserId = other.getCurrentUserId();
        return !((this$currentUserId == null) ? (other$currentUserId != null)
                : !this$currentUserId.equals(other$currentUserId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DownloadBackAgreementImageRequest;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $initSn = getInitSn();
        result = result * 59 + (($initSn == null) ? 43 : $initSn.hashCode());
        Object $currentUserId = getCurrentUserId();
        return result * 59 + (($currentUserId == null) ? 43 : $currentUserId.hashCode());
    }

    public String toString() {
        return "DownloadBackAgreementImageRequest(initSn=" + getInitSn() + ", currentUserId=" + getCurrentUserId() + ")";
    }
}
