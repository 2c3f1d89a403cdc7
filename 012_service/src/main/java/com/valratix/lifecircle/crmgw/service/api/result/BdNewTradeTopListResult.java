/*
 * Wraps a trend ranking list; getInstance gives callers an empty, non-null list to fill.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

// 走势排行榜
@Data
public class BdNewTradeTopListResult implements Serializable {

    private static final long serialVersionUID = -4807154855980801589L;

    private List<BdTopTradeInfoResult> topInfoList;

    /**
     * Starts topInfoList as a new empty list, so callers can add entries without a null check.
     */
    public static BdNewTradeTopListResult getInstance() {
        BdNewTradeTopListResult bdNewTradeTopListResult = new BdNewTradeTopListResult();
        bdNewTradeTopListResult.setTopInfoList(Lists.newArrayList());
        return bdNewTradeTopListResult;
    }
}
