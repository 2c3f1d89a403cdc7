/*
 * Describes one bloc merchant commission record in detail: bill number and date, merchant token
 * and name, customer, bank card, amount and proportion as BigDecimal, share and withdrawal
 * statuses with a failure reason, and a retry-withdrawal flag.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class GetBlocMerchantCommissionDetailResponse implements Serializable {

    /**
     * Explicit serialization version id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5645918317429837599L;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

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
     * 分佣比例
     */
    private BigDecimal sharePortion;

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
