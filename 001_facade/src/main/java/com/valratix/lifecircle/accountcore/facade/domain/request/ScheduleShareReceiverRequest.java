/*
 * Serializable receiver entry for a scheduled share application, holding the customer id and name,
 * bank card number, and the share amount as an exact BigDecimal.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 定时分账申请接收人
 */
@Data
public class ScheduleShareReceiverRequest implements Serializable {
    private static final long serialVersionUID = 7285233750779606238L;
    /**
     * 客户号
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 分账金额
     */
    private BigDecimal shareAmount;
}
