/*
 * Holds one trade day and a uid list for the store big-screen's figures for today; @Data generates
 * the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 门店大屏今日数据查询
 */
@Data
public class GetScreenTodayTradeSumRequest implements Serializable {

    /**
     * Changing this value breaks reading of serialized instances.
     */
    private static final long serialVersionUID = 4158695053549417049L;

    /**
     * 交易日
     */
    private Integer tradeDay;

    /**
     * uid名单
     */
    private List<Integer> uidList;
}
