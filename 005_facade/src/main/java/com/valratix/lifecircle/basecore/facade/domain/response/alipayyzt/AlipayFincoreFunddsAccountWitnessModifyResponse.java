/*
 * Serializable holder that returns the fund account number after an account change; Lombok's @Data
 * generates accessors, equals and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayFincoreFunddsAccountWitnessModifyResponse implements Serializable {

    private static final long serialVersionUID = -7406552827356211861L;

    /**
     * 资金账户号
     */
    private String accountNo;


}
