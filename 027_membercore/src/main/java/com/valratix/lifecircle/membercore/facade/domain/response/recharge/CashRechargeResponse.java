/*
 * Serializable response carrying one order number string; Lombok's @Data generates accessors and
 * value-based equality.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import lombok.Data;

import java.io.Serializable;

@Data
public class CashRechargeResponse implements Serializable {

    private static final long serialVersionUID = 8866288130360065192L;

    private String orderSn;


}
