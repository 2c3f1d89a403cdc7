/*
 * Carries one month's trade count and amount with customer and day counts as a serializable value;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 筛选条件净SN总台账之月交易数量交易额
 */
@Data
public class QueryDeviceSalesAndTradeDetailResponse implements Serializable {

    private static final long serialVersionUID = -7754284061907184424L;

    private String month;

    private Integer tradeCount;

    /**
     * BigDecimal keeps the amount exact, unlike a floating type; like the boxed counts, it stays
     * null until set.
     */
    private BigDecimal tradeAmount;

    /**
     * 客户数量
     */
    private Integer customerCount;

    /**
     * 收银签到天数
     */
    private Integer cashierSignDayCount;

    /**
     * 在线天数
     */
    private Integer onlineDayCount;

    /**
     * 销售天数
     */
    private Integer salesDayCount;
}
