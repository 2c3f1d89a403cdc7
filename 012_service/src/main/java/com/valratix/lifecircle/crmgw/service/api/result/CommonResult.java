/*
 * Serializable success flag with an optional message, built through two static factories.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class CommonResult implements Serializable {
    private static final long serialVersionUID = -524839975680256010L;
    private Boolean success;
    private String msg;
    /**
     * Success result: success is true and msg stays null.
     */
    public static CommonResult success() {
        CommonResult result = new CommonResult();
        result.setSuccess(true);
        return result;
    }
    /**
     * Failure result: success is false and msg holds the given text, which may itself be null.
     */
    public static CommonResult msg(String msg) {
        CommonResult result = new CommonResult();
        result.setSuccess(false);
        result.setMsg(msg);
        return result;
    }
}
