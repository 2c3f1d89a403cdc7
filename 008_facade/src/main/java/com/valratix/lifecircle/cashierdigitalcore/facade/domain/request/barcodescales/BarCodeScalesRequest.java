/*
 * Serializable bean carrying only a store scale id, for calls that need just that key.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import lombok.Data;

import java.io.Serializable;

@Data
public class BarCodeScalesRequest implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2405212310172434731L;

    /**
     * 门店电子秤id
     */
    private String storeScalesId;

}
