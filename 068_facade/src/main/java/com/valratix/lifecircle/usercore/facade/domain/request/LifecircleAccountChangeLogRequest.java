/*
 * Serializable record of one account balance change, with Lombok-generated accessors. Amounts use
 * BigDecimal to keep exact decimal values. The ids, type codes and timestamp are Integer objects,
 * so any of them may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LifecircleAccountChangeLogRequest implements Serializable {
    private static final long serialVersionUID = 4679231723635953137L;

    private Integer uid;

    private String memo;

    private String token;

    /**
     * The allowed codes appear only in the comments on these fields, and nothing in this class
     * enforces them.
     */
    private Integer opType; //操作类型 1请求 2返回

    private BigDecimal balance; //变动金额

    private Integer changeType; //变动类型 1加款 2减款 3冻结 4解冻

    private Integer createTime; //时间戳

    private Integer withdrawId;

    private BigDecimal afterBalance; //账户余额

    private BigDecimal availableBalance; //可提现余额

    private BigDecimal afterFrozenAmount; //待结算资金

    private BigDecimal afterAvailableBalance; //可提现余额
}
