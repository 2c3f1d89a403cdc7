/*
 * Holds identifying details of one scale device: a store scale id, a scale name, an IP address
 * string and a device number, all as plain Strings. Callers fill it through the setters and read
 * it through the getters. The equals, hashCode and toString methods use all four fields through
 * the getters, so two instances with the same four strings are equal and hash alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

/**
 * 条码秤 信息
 */
public class BarCodeScalesInfoResponse implements Serializable {
    /**
     * Fixed serialization version; altering it breaks reading streams written with the previous
     * value.
     */
    private static final long serialVersionUID = 8898520137461335318L;

    /**
     * 门店秤id
     */
    private String storeScalesId;

    /**
     * 秤名称
     */
    private String scalesName;

    /**
     * ip地址
     */
    private String scalesIp;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * Gets store scales id *
     *
     * @return the store scales id
     */
    public String getStoreScalesId() {
        return storeScalesId;
    }

    /**
     * Gets scales name *
     *
     * @return the scales name
     */
    public String getScalesName() {
        return scalesName;
    }

    /**
     * Gets scales ip *
     *
     * @return the scales ip
     */
    public String getScalesIp() {
        return scalesIp;
    }

    /**
     * Gets device no *
     *
     * @return the device no
     */
    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * Sets store scales id *
     *
     * @param storeScalesId the store scales id
     */
    public void setStoreScalesId(String storeScalesId) {
        // Stores the id as given; nothing checks it against deviceNo or any other field.
        this.storeScalesId = storeScalesId;
    }

    /**
     * Sets scales name *
     *
     * @param scalesName the scales name
     */
    public void setScalesName(String scalesName) {
        this.scalesName = scalesName;
    }

    /**
     * Sets scales ip *
     *
     * @param scalesIp the scales ip
     */
    public void setScalesIp(String scalesIp) {
        // The address is kept as an unparsed String; no format check is done, so any text or null
        // is accepted.
        this.scalesIp = scalesIp;
    }

    /**
     * Sets device no *
     *
     * @param deviceNo the device no
     */
    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BarCodeScalesInfoResponse)) return false;
        final BarCodeScalesInfoResponse other = (BarCodeScalesInfoResponse) o;
        // other.canEqual(this) keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeScalesId = this.getStoreScalesId();
        final Object other$storeScalesId = other.getStoreScalesId();
        // String fields compare by content and null-safely; the first differing field ends the
        // comparison with false.
        if (this$storeScalesId == null ? other$storeScalesId != null : !this$storeScalesId.equals(other$storeScalesId))
            return false;
        final Object this$scalesName = this.getScalesName();
        final Object other$scalesName = other.getScalesName();
        if (this$scalesName == null ? other$scalesName != null : !this$scalesName.equals(other$scalesName))
            return false;
        final Object this$scalesIp = this.getScalesIp();
        final Object other$scalesIp = other.getScalesIp();
        if (this$scalesIp == null ? other$scalesIp != null : !this$scalesIp.equals(other$scalesIp)) return false;
        final Object this$deviceNo = this.getDeviceNo();
        final Object other$deviceNo = other.getDeviceNo();
        if (this$deviceNo == null ? other$deviceNo != null : !this$deviceNo.equals(other$deviceNo)) return false;
        return true;
    }

    /**
     * Returns true for any BarCodeScalesInfoResponse, subclasses included, so a subclass that does
     * not override it can equal a base instance with the same four fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BarCodeScalesInfoResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeScalesId = this.getStoreScalesId();
        // With all four fields null the steps give 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
        // 357642 and 357642*59+43 = 21100921.
        result = result * PRIME + ($storeScalesId == null ? 43 : $storeScalesId.hashCode());
        final Object $scalesName = this.getScalesName();
        result = result * PRIME + ($scalesName == null ? 43 : $scalesName.hashCode());
        final Object $scalesIp = this.getScalesIp();
        result = result * PRIME + ($scalesIp == null ? 43 : $scalesIp.hashCode());
        final Object $deviceNo = this.getDeviceNo();
        result = result * PRIME + ($deviceNo == null ? 43 : $deviceNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with null shown as the text null.
        return "BarCodeScalesInfoResponse(storeScalesId=" + this.getStoreScalesId() + ", scalesName=" + this.getScalesName() + ", scalesIp=" + this.getScalesIp() + ", deviceNo=" + this.getDeviceNo() + ")";
    }
}
