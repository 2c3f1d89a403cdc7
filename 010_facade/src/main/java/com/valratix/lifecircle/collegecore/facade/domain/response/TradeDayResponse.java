/*
 * Serializable result holding an allowed count of trading days, built through either of two static
 * factories.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class TradeDayResponse implements Serializable {

    private static final long serialVersionUID = -837661020268530161L;

    /**
     * Defaults the day count to 0, so the result never carries a null tradeDay.
     */
    public static TradeDayResponse init() {
        TradeDayResponse tradeDayResponse = new TradeDayResponse();
        tradeDayResponse.setTradeDay(0);
        return tradeDayResponse;
    }

    /**
     * Stores the given count unchanged, so a null argument yields a null tradeDay.
     */
    public static TradeDayResponse init(Integer tradeDay) {
        TradeDayResponse tradeDayResponse = new TradeDayResponse();
        tradeDayResponse.setTradeDay(tradeDay);
        return tradeDayResponse;
    }

    /**
     * 允许交易的天数
     */
    private Integer tradeDay;

}
