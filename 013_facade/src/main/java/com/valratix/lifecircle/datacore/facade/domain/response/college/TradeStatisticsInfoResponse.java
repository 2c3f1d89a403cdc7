/*
 * Holds one store's trade and refund counts and amounts for a trade day, serialized to callers
 * with accessors generated by Lombok.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class TradeStatisticsInfoResponse implements Serializable {
    private static final long serialVersionUID = 3674119735572101023L;

    /**
     * 门店ID
     */
    private Integer storeId;

    /** 挂靠渠道token **/
    private String token;

    /** 交易次数 */
    private Integer tradeNum;

    /** 退款次数 */
    private Integer refundNum;

    /** 订单总金额 */
    private BigDecimal tradeMoney;

    /** 用户实付总金额 */
    private BigDecimal tradeRealMoney;

    /** 优惠总金额 */
    private BigDecimal tradeDiscountAmount;

    /** 退款总金额 */
    private BigDecimal refundMoney;

    /** 总手续费 */
    private BigDecimal allFee;

    /** 结算金额 */
    private BigDecimal settleMoney;

    /** 交易日期 **/
    private Integer tradeDay;


}
