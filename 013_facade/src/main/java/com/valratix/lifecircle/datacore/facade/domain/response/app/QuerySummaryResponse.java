/*
 * Serializable per-store summary of trade and refund counts and money totals. Counts start at 0
 * and money fields start as the two-decimal string "0.00", so a store with no data still
 * serializes numbers rather than null.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the
 * initialized defaults hold only until a setter replaces them, including with null.
 */
@Data
public class QuerySummaryResponse implements Serializable {
    /**
     * A pinned serial version makes Java serialization match on this value instead of a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = -3790581639957496461L;
    /**
     * 排序
     */
    private Integer order;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 交易笔数
     */
    private Integer tradeNum = 0;

    /**
     * 退款笔数
     */
    private Integer refundNum = 0;

    /**
     * 收入金额
     */
    private String incomeMoney = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP).toString();

    /**
     * 退款金额
     */
    private String refundMoney = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP).toString();

    /**
     * 入账金额
     */
    private String accountMoney = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP).toString();

    /**
     * 总手续费
     */
    private String fee = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP).toString();

    /**
     * 门店是否是直连
     */
    private boolean direct;

    /**
     * 提示信息
     */
    private String tips;

    /**
     * 补贴金额
     */
    private String subsidyMoney = BigDecimal.ZERO.setScale(2, RoundingMode.HALF_UP).toString();

    /**
     * 补贴金额是否显示
     */
    private boolean showSubsidyMoney;

    /**
     * 公告
     */
    private String tip;

    /**
     * 特殊公告提示标识
     */
    private Integer tipFlag;

    /**
     * 特殊公告
     */
    private String specialTip;


}
