/*
 * Serializable Lombok data object wrapping a single string for the merchant's mini-program code.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户加油小程序response
 *
 */
@Data
public class GasMerchantMinaUrlResponse implements Serializable {

    private static final long serialVersionUID = 4344430743248086036L;

    /**
     * 小程序码
     */
    private String minaUrl;
}
