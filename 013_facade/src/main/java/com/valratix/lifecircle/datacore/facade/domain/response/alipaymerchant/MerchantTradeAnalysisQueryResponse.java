/*
 * Builds a trade analysis response with one zero-valued entry for each requested time slot, ready
 * to be filled with real figures. init walks the timeline in order and hands each slot to
 * getTradeAnalysisResponse. That method copies the slot's start and end times and zeroes every
 * total.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import cn.hutool.core.collection.CollectionUtil;

import com.valratix.lifecircle.datacore.facade.domain.request.alipaymerchant.TimeLineRequest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 商户交易分析
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantTradeAnalysisQueryResponse implements Serializable {

    private static final long serialVersionUID = -4443329283573103039L;

    /**
     * 交易分析列表
     */
    private List<TradeAnalysisResponse> tradeAnalysisList;

    /**
     * 初始化所有时间轴数据为0
     * @param timelineList 时间轴列表
     * @return MerchantTradeAnalysisQueryResponse
     */
    public static MerchantTradeAnalysisQueryResponse init(List<TimeLineRequest> timelineList) {
        // Hutool treats null as empty, so a null or empty timeline gives a response whose
        // tradeAnalysisList is null, not an empty list.
        if (CollectionUtil.isEmpty(timelineList)) {
            return new MerchantTradeAnalysisQueryResponse();
        }
        MerchantTradeAnalysisQueryResponse response = new MerchantTradeAnalysisQueryResponse();
        // The list is presized to the timeline and filled in the same order, so three slots give
        // three zeroed entries at indexes 0 to 2.
        List<TradeAnalysisResponse> tradeAnalysisList = new ArrayList<>(timelineList.size());
        timelineList.forEach(timeLine -> {
            TradeAnalysisResponse tradeAnalysisResponse = getTradeAnalysisResponse(timeLine);
            tradeAnalysisList.add(tradeAnalysisResponse);
        });
        response.setTradeAnalysisList(tradeAnalysisList);
        return response;
    }

    /**
     * 填充对象
     * @param timeLine 时间轴
     * @return TradeAnalysisResponse
     */
    private static TradeAnalysisResponse getTradeAnalysisResponse(TimeLineRequest timeLine) {
        TradeAnalysisResponse tradeAnalysisResponse = new TradeAnalysisResponse();
        // A null element in the timeline throws a NullPointerException here.
        tradeAnalysisResponse.setStartTime(timeLine.getStartTime());
        tradeAnalysisResponse.setEndTime(timeLine.getEndTime());
        // Totals start at zero rather than null, so a slot with no trades still reports 0.
        tradeAnalysisResponse.setTotalCount(0);
        tradeAnalysisResponse.setTotalAmount(BigDecimal.ZERO);
        tradeAnalysisResponse.setSettleAmount(BigDecimal.ZERO);
        tradeAnalysisResponse.setRefundAmount(BigDecimal.ZERO);
        // Each slot gets its own new mutable list, so entries never share a channel list.
        tradeAnalysisResponse.setChannelStatisticList(new ArrayList<>());
        return tradeAnalysisResponse;
    }
}
