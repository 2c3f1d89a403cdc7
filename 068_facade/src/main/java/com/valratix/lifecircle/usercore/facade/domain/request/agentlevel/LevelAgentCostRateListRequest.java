/*
 * Describes one cost-rate entry for a payment channel and product code: the total rate and
 * single-transaction cap passed down, the original cost rate and cap with their channel, and the
 * rate and fee differences between them.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class LevelAgentCostRateListRequest implements Serializable {
    private static final long serialVersionUID = -1220822890985870629L;

    /**
     *  渠道
     */
    private String paymentChannel;
    /**
     *  产品码
     */
    private String productCode;
    /**
     *  总下发费率，四位百分比
     */
    private BigDecimal totalRate;
    /**
     *  总下发单笔上限，分
     */
    private BigDecimal totalMaxFee;

    /**
     *  原成本费率，四位百分比
     */
    private BigDecimal sourceRate;

    /**
     *  原成本单笔上限，分
     */
    private BigDecimal sourceFee;

    /**
     *  原成本对应通道
     */
    private String sourceChannel;

    /**
     *  费率差
     */
    private BigDecimal rateDiffValue;

    /**
     *  单笔差
     */
    private BigDecimal feeDiffValue;

    /**
     * Fills only the channel, product code, total rate and total cap; the source fields and both
     * difference fields stay null until a caller sets them.
     */
    public static LevelAgentCostRateListRequest init(String paymentChannel, String productCode, BigDecimal totalRate, BigDecimal totalMaxFee) {
        LevelAgentCostRateListRequest request = new LevelAgentCostRateListRequest();
        request.setPaymentChannel(paymentChannel);
        request.setProductCode(productCode);
        request.setTotalRate(totalRate);
        request.setTotalMaxFee(totalMaxFee);
        return request;
    }
}
