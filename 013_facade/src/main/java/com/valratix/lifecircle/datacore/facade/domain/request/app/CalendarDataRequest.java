/*
 * Selects calendar data for one store or a store set by a weekly or monthly cycle offset,
 * optionally filtered by pay types and cashiers.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import lombok.Data;

import java.util.List;

/**
 * The primitives isToday and cycleDifference default to false and 0, meaning the current week or
 * month.
 */
@Data
public class CalendarDataRequest extends AppBaseRequest {
    /**
     * 门店id
     */
    private Integer storeId;
    /*
     * 是否取今天数据
     */
    private boolean isToday;
    /*
     * 查询大类，是每周还是每月
     */
    private String settleType;
    /*
     * 查询的周或者月份的差值（0：本周或本月）
     */
    private int cycleDifference;

    // 门店集合
    private List<Integer> storeIds;

    // 支付方式集合
    private List<Integer> payType;

    // 收银员id集合
    private List<Integer> cashierId;
}
