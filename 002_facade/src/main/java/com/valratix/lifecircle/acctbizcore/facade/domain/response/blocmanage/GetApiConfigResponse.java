/*
 * Serializable Lombok response that carries an API configuration: app id, sign type, notify URL,
 * two key pairs, an order directory, and field and resource encryption keys.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @apiNote 查询配置
 */
@Data
public class GetApiConfigResponse implements Serializable {

    /**
     * An explicit version of 1 fixes the serialization identity.
     */
    private static final long serialVersionUID = 1L;

    private String appId;

    private String signType;

    private String notifyUrl;

    private String publicKey;

    private String privateKey;

    private String supOrderDir;

    private String fieldSecretKey;

    private String internalPublicKey;

    private String internalPrivateKey;

    private String resourceEncryptKey;
}
