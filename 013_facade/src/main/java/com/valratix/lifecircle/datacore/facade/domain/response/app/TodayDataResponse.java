/*
 * Serializable snapshot of one day's figures: total turnover, new-customer orders and counts,
 * member count, a customer value with its show flag, and the covered date, with accessors from
 * Lombok @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class TodayDataResponse implements Serializable {
    private static final long serialVersionUID = 4896916722995134822L;

    /**
     * 今日总营业额
     */
    private BigDecimal totalMoney;

    /**
     * 今日新客订单
     */
    private Integer newOrderNumber;

    /**
     * 今日新客数
     */
    private Integer activationNum;

    /**
     * 今日会员数
     */
    private Integer isMember;

    private String customer;

    private Integer isShowCustomer;

    /**
     * 日期
     */
    private Date day;

}
