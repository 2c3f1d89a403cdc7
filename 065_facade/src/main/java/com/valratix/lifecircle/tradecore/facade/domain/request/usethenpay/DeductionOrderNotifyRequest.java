/*
 * Carries a deduction order notification: order id and status, card, app and user identifiers, and
 * the period; @Data generates the accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.usethenpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeductionOrderNotifyRequest implements Serializable {
    /**
     * Keeps serialized instances compatible while the class changes; note period is a primitive
     * int, so it reads 0 when never set.
     */
    private static final long serialVersionUID = -8661576737753650109L;

    /**
     * 扣款订单编号
     */
    private String deductionOrderId;

    /**
     * 扣款订单状态
     */
    private String deductionOrderStatus;

    /**
     * 代扣项目
     */
    private String cardId;

    /**
     * 场景ID - 应用ID
     */
    private String cardTemplateAppId;

    /**
     * 用户 ID openId
     */
    private String userId;

    /**
     * 此次交易的期数
     */
    private int period;
}
