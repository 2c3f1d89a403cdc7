/*
 * One day's entry for a calendar view, made of the day number, an income amount and a text tip,
 * with Lombok's @Data generating the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PolardbBlocCalendarTradeSumResponse implements Serializable {

    private static final long serialVersionUID = -7743765854120571875L;

    /**
     * 日期
     */
    private Integer tradeDay;

    /**
     * 收益金额信息
     */
    private BigDecimal incomeMoney;

    /**
     * 提示信息
     */
    private String tip;

}
