/*
 * Holds one rate record from a card-type fee query: a debit/credit flag, the settlement rate,
 * amount cap and minimum fee in fen, and the refund rate and minimum fee, all as strings. Lombok
 * @Data supplies accessors, equals, hashCode and toString, and fastjson binds each capitalised key
 * exactly as written in @JSONField.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 易生支付 - - C扫B，B扫C费率查询 VO
 */
@Data
public class EasyPayBankRate implements Serializable {
    private static final long serialVersionUID = 599904781518892050L;

    /**
     * 功能ID
     */
    private Integer funcId;

    /**
     * 借贷标志 1-借记卡交易 2-贷记卡交易
     */
    @JSONField(name = "DStlmType")
    private String DStlmType;

    /**
     * 结算手续费率值，根据结算手续费率类型得到对应的结果
     */
    @JSONField(name = "DCalcVal")
    private String DCalcVal;

    /**
     * 结算的金额上限，单位：分
     */
    @JSONField(name = "DStlmMaxAmt")
    private String DStlmMaxAmt;

    /**
     * 结算时的最低手续费，单位：分
     */
    @JSONField(name = "DFeeLowLimit")
    private String DFeeLowLimit;

    /**
     * 退货/退款的手续费率收取标准
     */
    @JSONField(name = "CCalcVal")
    private String CCalcVal;

    /**
     * 退货/退款的最低手续费，单位：分
     */
    @JSONField(name = "CFeeLowLimit")
    private String CFeeLowLimit;

    /**
     * Not annotated, so fastjson binds this and retMsg under their own field names.
     */
    private String state;

    private String retMsg;
}
