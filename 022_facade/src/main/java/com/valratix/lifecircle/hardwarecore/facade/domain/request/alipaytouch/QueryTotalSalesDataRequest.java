/*
 * Serializable Lombok data holder asking for total sales data for the current user at one Integer
 * statistic time.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryTotalSalesDataRequest implements Serializable {

    private static final long serialVersionUID = 9010483789123580010L;

    /**
     * 当前登录人id
     */
    private Integer currentUserId;

    /**
     * 日期
     */
    private Integer statisticTime;
}
