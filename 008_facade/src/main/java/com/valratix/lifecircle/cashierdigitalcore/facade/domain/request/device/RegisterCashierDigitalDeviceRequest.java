/*
 * Requests registration of a device identified by windowsDeviceNum, on top of the fields inherited
 * from UserBaseRequest. equals, hashCode and toString consider windowsDeviceNum alone and do not
 * call the superclass versions, so requests that differ only in inherited fields count as equal.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class  RegisterCashierDigitalDeviceRequest extends UserBaseRequest implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(RegisterCashierDigitalDeviceRequest.class);

    private String windowsDeviceNum;

    public String getWindowsDeviceNum() {
        return windowsDeviceNum;
    }

    public void setWindowsDeviceNum(String windowsDeviceNum) {
        this.windowsDeviceNum = windowsDeviceNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RegisterCashierDigitalDeviceRequest)) {
            return false;
        }
        RegisterCashierDigitalDeviceRequest other = (RegisterCashierDigitalDeviceRequest)o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Two null device numbers compare equal; otherwise String.equals decides,
        // case-sensitively.
        Object this$windowsDeviceNum = getWindowsDeviceNum(); Object other$windowsDeviceNum = other.getWindowsDeviceNum();return this$windowsDeviceNum == null ? other$windowsDeviceNum == null : this$windowsDeviceNum.equals(other$windowsDeviceNum);
    }

    /**
     * Overrides the inherited canEqual so a request of this type only matches another instance of
     * this class or a subclass.
     */
    @Override
    protected boolean canEqual(Object other)
    {
        return other instanceof RegisterCashierDigitalDeviceRequest;
    }

    @Override
    public int hashCode()
    {
        // Gives 102 when the device number is null, and otherwise 59 plus the string's hash.
        int PRIME = 59;int result = 1;Object $windowsDeviceNum = getWindowsDeviceNum();return result * 59 + ($windowsDeviceNum == null ? 43 : $windowsDeviceNum.hashCode());
    }

    @Override
    public String toString()
    {
        return "RegisterCashierDigitalDeviceRequest(windowsDeviceNum=" + getWindowsDeviceNum() + ")";
    }
}
