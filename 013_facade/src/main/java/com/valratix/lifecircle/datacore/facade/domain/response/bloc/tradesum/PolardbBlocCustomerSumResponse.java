/*
 * Wraps a single customer count; Lombok's @Data adds its getter, setter, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;

/**
 * desc: 顾客总数统计
 */
@Data
public class PolardbBlocCustomerSumResponse implements Serializable {

    private static final long serialVersionUID = -4513263022335815414L;

    /**
     * 顾客总数
     */
    private Integer customerNum;

    public PolardbBlocCustomerSumResponse(Integer customerNum) {
        this.customerNum = customerNum;
    }
}
