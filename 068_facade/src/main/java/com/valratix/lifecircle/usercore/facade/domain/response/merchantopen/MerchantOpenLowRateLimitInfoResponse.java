/*
 * Holds a low-rate limit value as a string and a low-rate reason code as an integer.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenLowRateLimitInfoResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 低费率限额
     */
    private String lowRateLimitValue;

    /**
     * 低费率原因限制
     */
    private Integer lowRateReasonLimit;

    /**
     * Returns a fresh instance with both fields null, for callers to fill through the Lombok
     * setters.
     */
    public static MerchantOpenLowRateLimitInfoResponse init(){
        return new MerchantOpenLowRateLimitInfoResponse();
    }
}
