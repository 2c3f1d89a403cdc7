/*
 * Serializable data holder for one area, pairing each total count or amount with a matching
 * increment field; it has no logic of its own.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.agent;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class ViewAreaListResponse implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible when fields change; all fields are
     * boxed, so any may be null.
     */
    private static final long serialVersionUID = -978456395786069586L;
    /**
     * 区域code
     */
    private String areaCode;

    /**
     * 区域name
     */
    private String areaName;

    /**
     * 代理商数量
     */
    private Integer agentNum;

    /**
     * 新增代理商数量
     */
    private Integer agentIncrNum;

    /**
     * 进件数量
     */
    private Integer merchantNum;

    /**
     * 新增进件数量
     */
    private Integer merchantIncrNum;

    /**
     * 店铺进件
     */
    private Integer shopNum;

    /**
     * 新增店铺进件
     */
    private Integer shopIncrNum;

    /**
     * 交易笔数
     */
    private Integer transactionNum;

    /**
     * 新增交易笔数
     */
    private Integer transactionIncrNum;

    /**
     * 交易金额
     */
    private BigDecimal transactionAmount;

    /**
     * 新增交易金额
     */
    private BigDecimal transactionIncrAmount;

    /**
     * 交易日期
     */
    private Integer transactionDate;

}
