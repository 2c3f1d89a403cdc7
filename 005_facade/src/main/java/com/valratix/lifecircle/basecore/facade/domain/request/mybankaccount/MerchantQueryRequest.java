/*
 * Identifies which merchant to look up, under which ISV organization, with optional app id and key
 * strings. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商户信息
 *
 */

@Data
public class MerchantQueryRequest implements Serializable {

    private static final long serialVersionUID = -956259964120919449L;

    /**
     * A Bean Validation validator rejects a null org id, but not an empty one.
     */
    @NotNull
    private String isvOrgId;

    private String appId;

    private String isvPrivateKeyStr;

    private String mybankPublicKeyStr;

    @NotNull
    private String merchantId;

}
