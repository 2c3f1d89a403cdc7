/*
 * Serializable holder of three string fields whose accessors, equals, hashCode and toString come
 * from Lombok's @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lklpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class LklPayQueryEwalletSettleResponse implements Serializable {

    private static final long serialVersionUID = 2291642583143790925L;

    private String ewalletId;

    private String settleType;

    private String settleTime;

}
