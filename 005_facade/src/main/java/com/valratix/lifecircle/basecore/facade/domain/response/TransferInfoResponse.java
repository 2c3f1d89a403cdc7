/*
 * Serializable view of one withdrawal: a BigDecimal amount, destination bank details, notify
 * status, store, merchant and bill identifiers, payout day and failure reason. Times and dates are
 * kept as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

public @Data
class TransferInfoResponse implements Serializable {
    /**
     * Because isAcct is initialized to 0, a new instance reports 0 rather than null until it is
     * set.
     */
    private static final long serialVersionUID = -5376055818844590671L;

    /**
     * 提现金额
     */
    private BigDecimal amount;

    /**
     * 银行卡号
     */
    private String bankCard;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行用户姓名
     */
    private String bankAccountName;

    /**
     * 通知状态 确认到账：confirm
     */
    private String notifyStatus;

    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 门店id
     */
    private String storeId;

    /**
     * 商户号
     */
    private String appId;

    /**
     * 提现单id
     */
    private String billId;

    /**
     * 银行卡联行号
     */
    private String bankNo;

    /**
     * 出款日期
     */
    private String payDay;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 提现类型
     */
    private Integer isAcct = 0;
}
