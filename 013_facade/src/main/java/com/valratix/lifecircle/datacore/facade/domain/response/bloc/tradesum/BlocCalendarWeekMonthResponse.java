/*
 * Groups a list of week entries under one month; Lombok's @Data supplies accessors, equals,
 * hashCode and toString, and the class keeps Java's default no-argument constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BlocCalendarWeekMonthResponse implements Serializable {

    private static final long serialVersionUID = 7445881883211282962L;

    /**
     * 月份
     */
    private Integer month;

    /**
     * 周列表
     */
    private List<BlocCalendarWeekDetailResponse> weekList;

}
