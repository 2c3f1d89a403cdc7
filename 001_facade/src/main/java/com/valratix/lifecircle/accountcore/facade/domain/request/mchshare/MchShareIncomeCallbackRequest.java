/*
 * Carries a bank callback about shared income: bank and channel codes, merchant number and order
 * amount, plus fee, balances, the bank's order number and date, and the response code and text.
 * Every money value is kept as a String, so parsing is left to the consumer. Only bankType,
 * bankChannel, mchntCd and amt are marked @NotNull. They are checked only when a bean validator is
 * run on the object, and an empty or non-numeric amt string still passes. Any extra name-value
 * data goes in paramMap, which may be null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新分佣状态
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MchShareIncomeCallbackRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization compatible when the class is recompiled
     * without changing its fields.
     */
    private static final long serialVersionUID = 3120938752452337064L;

    /**
     * 银行
     */
    @NotNull
    private Integer bankType;

    /**
     * 渠道
     */
    @NotNull
    private Integer bankChannel;

    /**
     * 代理商流水号
     */
    private String traceNo;

    /**
     * 银行商户号
     */
    @NotNull
    private String mchntCd;

    /**
     * 会员编号
     */
    private String accountIn;

    /**
     * 订单金额
     */
    @NotNull
    private String amt;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 对方账号
     */
    private String oppntAcct;

    /**
     * 借贷标志
     */
    private String debtCrdtFlag;

    /**
     * 账户总成送总金额（元）
     */
    private String totalBalance;

    /**
     * 账户可继续结算金额（元）
     */
    private String availableBalance;

    /**
     * 已冻结、暂不可用的金额（元）
     */
    private String freezeBalance;

    /**
     * 待入账金额（元）
     */
    private String waitingCarryBalance;

    /**
     * 通联系统订单号
     */
    private String fasSsn;

    /**
     * 通联系统订单日期
     */
    private String fasDate;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * 附言
     */
    private String remark;

    /**
     * 其他参数
     */
    private Map<String, String> paramMap;
}
