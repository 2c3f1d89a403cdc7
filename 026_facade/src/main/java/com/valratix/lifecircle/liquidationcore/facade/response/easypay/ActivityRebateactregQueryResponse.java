/*
 * Holds one rebate registration record returned by a query: identifiers, validity dates, card and
 * rebate rules, limits, and usage so far. The amount cap and the used amount are BigDecimal, and
 * the level is a primitive int that defaults to 0. All other values, including counts, limits and
 * percentages, stay strings.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all eighteen fields, so adding a
 * field changes equality.
 */
@Data
public class ActivityRebateactregQueryResponse implements Serializable {
    /**
     * Fixed serial version keeps serialized records readable.
     */
    private static final long serialVersionUID = 5581941058733342610L;
    /**
     * 返利编号recNo
     */
    private String rebateRecid;
    /**
     * 返利批次号rebateNo
     */
    private String rebateNo;
    /**
     * 有效日期
     */
    private String effDate;
    /**
     * 失效日期
     */
    private String expDate;
    /**
     * 交易类型bussType
     */
    private String bussType;
    /**
     * 0借记卡，1信用卡，2不限
     */
    private String cardKind;
    /**
     * 返利方式rebateType
     */
    private String rebateType;
    /**
     * 交易金额上限rebateAmtHigh
     */
    private BigDecimal rebateAmtHigh;
    /**
     * 按交易（1）、比例（2）
     */
    private String rebateMode;
    /**
     * 返利额、百分比
     */
    private String rebateVal;
    /**
     * 返现时的交易类型
     */
    private String rebateBuss;
    /**
     * 限定交易笔数
     */
    private String limitPronum;
    /**
     * 限定交易笔数类型
     */
    private String limitDttype;
    /**
     * 限额
     */
    private String limitHamt;
    /**
     * 返利级别
     */
    private int levelOrder;
    /**
     * 返利状态
     */
    private String state;
    /**
     * 已使用金额
     */
    private BigDecimal useRebamt;
    /**
     * 已使用笔数
     */
    private String usePronum;
}
