package com.valratix.lifecircle.liquidationcore.facade.response.lzccb.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * SM2密钥对获取 出参
 */
@Data
public class LzccbSm2KeyPairResponse implements Serializable {

    /**
     * 私钥
     */
    private String sm2PrivateKey;

    /**
     * 公钥
     */
    private String sm2PublicKey;
}
