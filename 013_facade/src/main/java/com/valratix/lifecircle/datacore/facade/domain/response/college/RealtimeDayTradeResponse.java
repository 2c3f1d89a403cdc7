/*
 * Carries one channel's daily trade statistics as a serializable value object. Lombok's @Data
 * supplies getters, setters, equals, hashCode and toString over all ten instance fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 每日交易信息
 * </p>
 */
@Data
public class RealtimeDayTradeResponse implements Serializable {
    /**
     * Keep this constant: changing it makes bytes serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1053885115192247182L;
    /**
     * 通道类型
     */
    private String type;
    /**
     * 交易单数
     */
    private Integer tradeNum;
    /**
     * 退款单数
     */
    private Integer refundNum;
    /**
     * 交易天数
     */
    private Integer tradeDay;
    /**
     * 交易总额
     */
    private String tradeMoney;
    /**
     * 实收总额
     */
    private String tradeRealMoney;
    /**
     * 平台优惠
     */
    private String tradeDiscountAmount;
    /**
     * 退款总额
     */
    private String refundMoney;
    /**
     * 收款手续费
     */
    private String allFee;
    /**
     * 结算金额
     */
    private String settleMoney;
}
