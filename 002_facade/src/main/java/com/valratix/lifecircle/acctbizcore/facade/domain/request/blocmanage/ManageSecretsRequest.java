/*
 * Carries merchant and platform key pairs plus a callback URL for the bloc named by blocId.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class ManageSecretsRequest implements Serializable {

    private static final long serialVersionUID = -4743938861316215312L;

    private String blocId;

    /**
     * 商户公钥
     */
    private String merchantPublicKey;


    /**
     * 商户私钥
     */
    private String merchantPrivateKey;

    /**
     * 平台公钥
     */
    private String fubeiPublicKey;

    /**
     * 平台私钥
     */
    private String fubeiPrivateKey;

    /**
     * 回调地址
     */
    private String callbackUrl;


}
