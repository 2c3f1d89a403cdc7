/*
 * Holds the same identifying and key fields as the merchant query request, plus a mandatory
 * extInfo string. Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MerchantSceneBalanceQueryRequest implements Serializable {

    private static final long serialVersionUID = -6070602940474624457L;

    @NotNull
    private String isvOrgId;

    private String appId;

    private String isvPrivateKeyStr;

    private String mybankPublicKeyStr;

    @NotNull
    private String merchantId;

    @NotNull
    private String extInfo;

}
