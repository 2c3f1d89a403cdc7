/*
 * Serializable result of a trade analysis over a start-to-end time window, holding total amount,
 * count, settlement and refund figures plus a list of per-channel statistics. Callers can build it
 * through init so the numeric totals and the channel list start non-null.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TradeAnalysisResponse implements Serializable {

    private static final long serialVersionUID = 909592034021657335L;
    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 截止时间
     */
    private Date endTime;

    /**
     * 总交易额
     */
    private BigDecimal totalAmount;

    /**
     * 总交易笔数
     */
    private Integer totalCount;

    /**
     * 结算金额
     */
    private BigDecimal settleAmount;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 各渠道统计数据
     */
    private List<ChannelStatisticResponse> channelStatisticList;

    /**
     * Returns a new instance with the amounts at BigDecimal.ZERO, the count at 0 and an empty
     * mutable ArrayList, so callers can add to totals or append channels without null checks;
     * startTime and endTime stay null and must be set separately.
     */
    public static TradeAnalysisResponse init(){
        TradeAnalysisResponse tradeAnalysisResponse = new TradeAnalysisResponse();
        tradeAnalysisResponse.setTotalAmount(BigDecimal.ZERO);
        tradeAnalysisResponse.setTotalCount(0);
        tradeAnalysisResponse.setSettleAmount(BigDecimal.ZERO);
        tradeAnalysisResponse.setRefundAmount(BigDecimal.ZERO);
        tradeAnalysisResponse.setChannelStatisticList(new ArrayList<>());
        return tradeAnalysisResponse;
    }
}
