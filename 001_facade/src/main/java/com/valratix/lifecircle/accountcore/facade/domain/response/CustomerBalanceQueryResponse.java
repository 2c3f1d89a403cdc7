/*
 * Holds a customer's balance query result: the amount, share settings, bank card display data,
 * whether to show the withdraw button, the withdrawal fee and the window when withdrawal is
 * forbidden.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户余额返回对象
 */
@Data
public class CustomerBalanceQueryResponse implements Serializable {

    private static final long serialVersionUID = 2003180368830088923L;

    /**
     * 客户余额
     */
    private BigDecimal amount;

    /**
     * The share settings are nullable Integer codes with no values defined here, unlike the
     * primitive showWithdrawButton, which defaults to false and gets an isShowWithdrawButton
     * getter from Lombok.
     */
    private Integer sharePay;

    private Integer shareMode;

    private Integer shareType;

    private String cardId;

    private String bankName;

    private String bankLogoUrl;
    /**
     * 是否展示提现按钮
     */
    private boolean showWithdrawButton;
    /**
     * 提现手续费
     */
    private BigDecimal withdrawFee;
    /**
     * 禁止提现开始时间
     */
    private String forbiddenStartTime;
    /**
     * 禁止提现结束时间
     */
    private String forbiddenEndTime;

}
