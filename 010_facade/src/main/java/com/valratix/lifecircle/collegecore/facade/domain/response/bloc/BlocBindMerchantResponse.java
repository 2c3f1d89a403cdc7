/*
 * Serializable result pairing a merchant id with a bind flag and its display text, all filled in
 * through the constructor.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocBindMerchantResponse implements Serializable {

    private static final long serialVersionUID = 470544898444772462L;

    private Integer merchantId;

    private boolean bindStatus;

    private String bindStatusText;

    /**
     * Being the only constructor, it removes the implicit no-argument one, so every instance needs
     * all three values.
     */
    public BlocBindMerchantResponse(Integer merchantId, boolean bindStatus, String bindStatusText) {
        this.merchantId = merchantId;
        this.bindStatus = bindStatus;
        this.bindStatusText = bindStatusText;
    }
}
