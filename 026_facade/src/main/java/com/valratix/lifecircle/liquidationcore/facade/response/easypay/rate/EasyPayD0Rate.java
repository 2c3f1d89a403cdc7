/*
 * Carries a D0 rate query response: trade type, calculation type and value for debit settlement
 * and for refunds, and a status and message. It uses only Lombok @Getter and @Setter, so unlike
 * its @Data siblings it has no generated equals, hashCode or toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 易生支付 - - 交易利率查询D0 Response
 */
@Getter
@Setter
public class EasyPayD0Rate implements Serializable {
    private static final long serialVersionUID = 1200125994521197579L;

    /**
     * 功能ID
     */
    private Integer funcId;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 借记卡结算手续费率类型
     */
    @JSONField(name = "DCalcType")
    private String DCalcType;

    /**
     * 借记卡结算手续费率值，根据借记卡结算手续费率类型得到对应的结果
     */
    @JSONField(name = "DCalcVal")
    private String DCalcVal;

    /**
     * 退货，退款的手续费率收取标准
     */
    @JSONField(name = "CCalcType")
    private String CCalcType;

    /**
     * 退货，退款的手续费率值
     */
    @JSONField(name = "CCalcVal")
    private String CCalcVal;

    /**
     * Bound to JSON by its plain field name, as is retMsg.
     */
    private String state;

    private String retMsg;
}
