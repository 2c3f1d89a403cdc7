/*
 * Serializable daily summary holding a merchant onboarding count as Integer and a trade amount as
 * Long, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SumByDayResponse implements Serializable {
    private static final long serialVersionUID = -4151521874493436052L;
    /**
     * 商户入驻数量
     */
    private Integer totalNum;
    /**
     * 交易金额
     */
    private Long orderPrice;
}
