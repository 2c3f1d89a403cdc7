/*
 * Serializable query bean for a merchant's terminals; only merchantId is constrained, so the other
 * filters may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryMerchantTerminalsRequest implements Serializable {
    private static final long serialVersionUID = -1181007324646447963L;

    /**
     * Has no custom message, so the validator's default text is reported.
     */
    @NotBlank
    private String merchantId;

    private String deviceId;

    private String serialNum;

    private String channel;

    private String subMchId;
}
