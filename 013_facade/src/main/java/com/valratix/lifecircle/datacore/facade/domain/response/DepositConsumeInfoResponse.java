/*
 * Serializable Lombok data holder pairing a deposit order number with an order number, plus
 * consumed amount, Integer status and pay-type codes, device number and deposit authorization
 * code.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DepositConsumeInfoResponse implements Serializable {

    private static final long serialVersionUID = 1624798019574621354L;

    private String depositOrderSn;

    private String orderSn;

    private BigDecimal consumePrice;

    private Integer orderStatus;

    private Integer payType;

    private String deviceNo;

    private String depositAuthCode;


}
