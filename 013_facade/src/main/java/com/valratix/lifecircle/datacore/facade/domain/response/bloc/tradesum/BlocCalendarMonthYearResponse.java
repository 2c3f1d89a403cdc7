/*
 * Groups a list of month entries under one year; Lombok's @Data supplies accessors, equals,
 * hashCode and toString, and the class keeps Java's default no-argument constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BlocCalendarMonthYearResponse implements Serializable {

    private static final long serialVersionUID = 230058361502707352L;

    /**
     * 年份
     */
    private Integer year;

    /**
     * 月份列表
     */
    private List<BlocCalendarMonthDetailResponse> monthList;

}
