/*
 * Serializable response row describing one merchant commission: when and under which bill it was
 * created, the merchant and receiving bank account, the amount in yuan, and its commission and
 * payout statuses with a reason.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; for the primitive boolean
 * rewithdrawAble the getter is isRewithdrawAble and an unset value reads as false.
 */
@Data
public class QueryMerchantCommissionResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -6829224279528530326L;

    /**
     * 返佣时间
     */
    private String shareCreateTime;

    /**
     * 返佣单号
     */
    private String shareBillNo;

    /**
     * 返佣日期
     */
    private String shareDay;

    /**
     * 小区标识
     */
    private String token;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户号
     */
    private String shareMemberId;

    /**
     * 收款账户名
     */
    private String customerName;

    /**
     * 收款类型
     */
    private String customerType;

    /**
     * 收款卡号
     */
    private String bankCardNo;

    /**
     * 返佣金额（元）
     */
    private BigDecimal sharePrice;

    /**
     * 返佣状态
     */
    private String shareStatus;

    /**
     * 打款状态
     */
    private String withdrawStatus;

    /**
     * 备注/原因
     */
    private String reason;

    /**
     * 打款失败是否可重新打款 true可 false不可
     */
    private boolean rewithdrawAble;

}
