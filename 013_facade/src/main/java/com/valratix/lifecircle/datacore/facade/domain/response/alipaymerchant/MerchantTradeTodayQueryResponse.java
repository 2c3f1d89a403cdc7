/*
 * Carries today's trade statistics for one merchant: trade count, total amount and payer count.
 * The init factory returns a zero-filled instance.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaymerchant;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Title: MerchantTradeTodayQueryResponse.java
 * <p>
 * Description: 今日交易 响应数据
 * </p>
 */
@Data
public class MerchantTradeTodayQueryResponse implements Serializable {

    /**
     * Fixed version id; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -7931869490698978832L;

    /**
     * 商户编号
     */
    private String merchantNo;

    /**
     * 交易数目
     */
    private Integer totalCount;

    /**
     * 交易总额
     */
    private BigDecimal totalAmount;

    /**
     * 付款人数
     */
    private Integer totalUser;


    /**
     * 返回初始化的交易数据统计 0
     */
    public static MerchantTradeTodayQueryResponse init() {
        // Counters start at 0 and BigDecimal.ZERO rather than null, so a merchant with no trades
        // still gets usable totals; merchantNo stays null.
        MerchantTradeTodayQueryResponse response = new MerchantTradeTodayQueryResponse();
        response.setTotalCount(0);
        response.setTotalAmount(BigDecimal.ZERO);
        response.setTotalUser(0);
        return response;
    }
}
