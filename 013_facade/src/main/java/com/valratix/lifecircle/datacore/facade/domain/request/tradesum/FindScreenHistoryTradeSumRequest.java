/*
 * Holds a uid list and a start and end trade day for summing trade amounts across the stores of
 * those uids; @Data generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * uidList区间内所有门店总交易额
 */
@Data
public class FindScreenHistoryTradeSumRequest implements Serializable {

    /**
     * Keep this fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 2375951097087343027L;

    /**
     * uid名单
     */
    private List<Integer> uidList;

    /**
     * 开始交易日
     */
    private Integer startTradeDay;

    /**
     * 结束交易日
     */
    private Integer endTradeDay;
}
