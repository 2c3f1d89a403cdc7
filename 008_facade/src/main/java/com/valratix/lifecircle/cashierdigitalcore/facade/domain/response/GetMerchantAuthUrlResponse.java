/*
 * Serializable response holding one merchant authorization link.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetMerchantAuthUrlResponse implements Serializable {


    /**
     * Changing this breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = 3500088131855160912L;

    /**
     * 授权链接
     */
    private String authUrl;
}
