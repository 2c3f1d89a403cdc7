/*
 * Serializable callback result with one Boolean success flag; the static success() factory returns
 * a new instance with that flag set to true.
 */
package com.valratix.lifecircle.crmgw.service.api.result.hwshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class BpmsCallBackResult implements Serializable {
    private static final long serialVersionUID = 61506786930052044L;
    private Boolean success;
    public static BpmsCallBackResult success() {
        BpmsCallBackResult result = new BpmsCallBackResult();
        result.setSuccess(true);
        return result;
    }
}
