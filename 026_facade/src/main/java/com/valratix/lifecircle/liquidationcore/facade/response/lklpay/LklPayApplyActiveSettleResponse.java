/*
 * Serializable holder of six string fields; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class LklPayApplyActiveSettleResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3872054604212625871L;

    private String orderNo;

    private String orgCode;

    private String merInnerNo;

    private String merCupNo;

    private String walletId;

    private String collectAccountId;

}
