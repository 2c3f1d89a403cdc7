/*
 * Carries the use-then-pay value as a nullable Integer, while the disable flag is a primitive
 * boolean that defaults to false.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenOtherAuthResponse implements Serializable {

    private static final long serialVersionUID = -2377456263471442583L;

    /**
     * 先用后付
     */
    private Integer useThenPay;

    /**
     * 先用后付是否禁用
     */
    private boolean useThenPayDisable;
}
