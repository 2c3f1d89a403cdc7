/*
 * Holds trade, pay and refund totals as strings, with Lombok-generated accessors;
 * MerchantQueryTradeSummaryResponse nests one instance per channel.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.alipaydirectandinterlink;

import lombok.Data;

import java.io.Serializable;

@Data
public class TradeSummaryInfoResponse implements Serializable {

    private static final long serialVersionUID = 5326600792637683085L;
    /**
     * 交易总金额
     */
    private String sumTradeAmount;

    /**
     * 支付总金额
     */
    private String sumPayTradeAmount;

    /**
     * 退款总金额
     */
    private String sumReturnTradeAmount;
}
