/*
 * Carries one change to an agent's balance, a top-up or a withdrawal, with its order number,
 * status and date.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Jackson writes changeBalance as a JSON string, and bizType and transStatus are plain Integers
 * whose codes nothing here checks.
 */
@Data
public class AlipayShopCodeAgentBalanceChangeResult implements Serializable {

    private static final long serialVersionUID = -2327690983619748363L;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 变更余额
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal changeBalance;

    /**
     * 业务订单号
     */
    private String bizNo;

    /**
     * 类型(1-充值2-提现)
     */
    private Integer bizType;

    /**
     * 交易状态(1-成功2-失败3-处理中)
     */
    private Integer transStatus;

    /**
     * 交易日期
     */
    private String transDate;
}
