/*
 * Holds a D1 rate query result: a calculation type and value, a pay-date type, and a status and
 * message. No field carries @JSONField, so each one maps to JSON under its own name.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.rate;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 易生支付 - - 交易利率查询D1 VO
 */
@Data
public class EasyPayD1Rate implements Serializable {
    private static final long serialVersionUID = 599904781518892050L;

    /**
     * 功能ID
     */
    private Integer funcId;

    /**
     * D1类型
     */
    private String calcType;

    /**
     * D1计算值
     */
    private String calcVal;

    /**
     * 上次计算手续费的日期
     */
    private String payDateType;

    private String state;

    private String retMsg;
}
