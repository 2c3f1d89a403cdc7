/*
 * Lists one bloc merchant commission row for query results, with the same bill, merchant,
 * customer, amount, status and reason fields as the detail response but without update time or
 * share proportion.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class QueryBlocMerchantCommissionResponse implements Serializable {

    /**
     * Fixed serialization id, so adding fields does not silently change the computed default.
     */
    private static final long serialVersionUID = -6829224279528530326L;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 分润账单编号
     */
    private String shareBillNo;

    /**
     * 账单日期
     */
    private String shareDate;

    /**
     * 商户token
     */
    private String token;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户类型
     */
    private String customerType;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 分润金额
     */
    private BigDecimal sharePrice;

    /**
     * 分润状态
     */
    private String shareStatus;

    /**
     * 提现状态
     */
    private String withdrawStatus;

    /**
     * 分润或提现失败原因
     */
    private String reason;

    /**
     * 是否可重新提现
     */
    private boolean rewithdrawAble;
}
