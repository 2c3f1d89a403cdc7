/*
 * Serializable holder of two string identifiers, a trade number and an out trade number, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityVoucherPayCancelResponse implements Serializable{

    private static final long serialVersionUID = 24227078964435541L;

    private String tradeNo;

    private String outTradeNo;
}
