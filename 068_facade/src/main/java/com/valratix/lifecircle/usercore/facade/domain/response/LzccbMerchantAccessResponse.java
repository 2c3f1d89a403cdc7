/*
 * Adds one serializable field, the merchant public key, to the shared Lzccb merchant base
 * response; @Data's equals and hashCode compare only this field.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LzccbMerchantAccessResponse extends LzccbMerchantBaseResponse implements Serializable {

    private static final long serialVersionUID = 2187066158825989785L;

    /**
     * 商户公钥
     */
    private String mchtPublicKey;
}
