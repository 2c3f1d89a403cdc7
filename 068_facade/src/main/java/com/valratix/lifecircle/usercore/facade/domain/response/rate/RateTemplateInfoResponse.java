/*
 * Serializable rate-template response holding a code, rate, cap and a YES/NO flag for whether the
 * cap exists, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RateTemplateInfoResponse implements Serializable{

    private static final long serialVersionUID = 1481518706608795636L;

    /**模板Code*/
    private String code;
    /**模板费率*/
    private BigDecimal rate;
    /**模板封顶*/
    private BigDecimal maxFee;
    /**是否存在封顶：否：NO，是:YES*/
    private String existMaxFee;
}
