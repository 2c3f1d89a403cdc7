/*
 * Serializable holder for one accounting log entry. It carries the account, the fund direction,
 * the balance, the serial numbers, the amount, the time and the memo, all kept as strings with no
 * parsing or checks.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayyzt;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven fields.
 */
@Data
public class AccountingLogResponse implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1882436082645416409L;

    /**
     * 用户ID
     */
    private String accountNo;

    /**
     * 账户类型
     */
    private String accountType;

    /**
     * 资金流向（in/out）。其中 in 表示入账（+），out 表示出账（-）
     */
    private String action;

    /**
     * 账户余额
     */
    private String balance;

    /**
     * 账务流水号
     */
    private String logId;

    /**
     * 资金流水号
     */
    private String orderNo;

    /**
     * 另一方账户的信息
     */
    private String otherAccount;

    /**
     * 资金业务请求流水号
     */
    private String outRequestNo;

    /**
     * 记账金额
     */
    private String transAmount;

    /**
     * 记账时间
     */
    private String transDt;

    /**
     * 交易描述
     */
    private String transMemo;
}
