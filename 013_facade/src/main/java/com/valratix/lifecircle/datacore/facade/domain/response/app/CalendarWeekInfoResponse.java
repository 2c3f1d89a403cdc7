/*
 * Holds the year, month, week number and date of one calendar week as nullable integers, with
 * Lombok accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * 周信息
 *
 */
@Data
public class CalendarWeekInfoResponse implements Serializable {

    private static final long serialVersionUID = 6783946762277998713L;

    private Integer curYear;

    private Integer curMonth;

    private Integer curWeek;

    private Integer curDate;
}
