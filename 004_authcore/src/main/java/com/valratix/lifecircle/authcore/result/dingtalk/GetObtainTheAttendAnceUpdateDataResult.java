/*
 * Holds a single day count as a double, so fractional values such as 0.5 fit.
 */
package com.valratix.lifecircle.authcore.result.dingtalk;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetObtainTheAttendAnceUpdateDataResult implements Serializable {
    private static final long serialVersionUID = 2401389971317429405L;

    private double days;
}
