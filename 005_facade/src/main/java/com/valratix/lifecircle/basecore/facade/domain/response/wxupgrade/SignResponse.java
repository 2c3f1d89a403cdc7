/*
 * Serializable pair of a merchant number and a sandbox signing key, with all accessors generated
 * by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wxupgrade;

import lombok.Data;

import java.io.Serializable;

@Data
public class SignResponse implements Serializable {

    private static final long serialVersionUID = 8420498807327895381L;

    /**商户号*/
    private String mchId;

    /**沙箱签名密钥*/
    private String sandboxSignkey;
}
