/*
 * Serializable holder that returns the fund account number after account creation; Lombok's @Data
 * supplies its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayFincoreFunddsAccountWitnessCreateResponse implements Serializable {

    private static final long serialVersionUID = 3073542397620364343L;

    /**
     * 资金账户号
     */
    private String accountNo;

}
