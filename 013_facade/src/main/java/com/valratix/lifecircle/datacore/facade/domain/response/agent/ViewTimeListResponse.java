/*
 * Holds one time slice of agent statistics: the interval and its description, counts of settled
 * agents, merchants and shops, transaction count and amount, each paired with an increment field,
 * plus the statistics date kept as an Integer.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.agent;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields.
 */
@Data
public class ViewTimeListResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiles that leave the
     * fields compatible.
     */
    private static final long serialVersionUID = 857476861168815833L;

    /**
     * 时间片段
     */
    private String agentTimeInterval;

    /**
     * 时间片段描述
     */
    private String timeInterValDesc;

    /**
     * 入驻代理商数量
     */
    private Integer agentNum;

    /**
     * 入驻代理商数量(增量)
     */
    private Integer agentIncrNum;

    /**
     * 入驻商户数量
     */
    private Integer merchantNum;

    /**
     * 入驻商户数量（增量）
     */
    private Integer merchantIncrNum;

    /**
     * 入驻商铺量
     */
    private Integer shopNum;

    /**
     * 入驻商铺量(增量)
     */
    private Integer shopIncrNum;

    /**
     * 总交易笔数
     */
    private Integer transactionNum;

    /**
     * 总交易笔数(增量)
     */
    private Integer transactionIncrNum;
    /**
     * 总交易额
     */
    private BigDecimal transactionAmount;

    /**
     * 总交易额(增量)
     */
    private BigDecimal transactionIncrAmount;

    /**
     * 统计日期
     */
    private Integer transactionDate;

}
