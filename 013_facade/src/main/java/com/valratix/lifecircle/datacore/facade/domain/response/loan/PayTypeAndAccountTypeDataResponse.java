package com.valratix.lifecircle.datacore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 支付方式维度 数据
 */
@Data
public class PayTypeAndAccountTypeDataResponse implements Serializable {

    /**
     * 版本
     */
    private static final long serialVersionUID = 1784494771691772288L;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 月份
     */
    private Integer ptMonth;
    /**
     * 支付宝支付方式提现 - 支付笔数
     */
    private Integer tradeTypeCnt;
    /**
     * 支付宝支付方式提现 - 退款笔数
     */
    private Integer tradeTypeRefundCnt;
    /**
     * 借记  支付宝支付方式提现 - 支付笔数
     */
    private Integer tradeTypeTransCntDebit;
    /**
     * 借记  支付宝支付方式提现 - 退款笔数
     */
    private Integer tradeTypeRefundCntDebit;
    /**
     * 贷记  支付宝支付方式提现 - 支付笔数
     */
    private Integer tradeTypeTransCntCredit;
    /**
     * 贷记  支付宝支付方式提现 - 退款笔数
     */
    private Integer tradeTypeRefundCntCredit;
    /**
     * 支付宝支付方式提现 - 支付总额
     */
    private BigDecimal tradeTypeAmt;
    /**
     * 支付宝支付方式提现 - 退款总额
     */
    private BigDecimal tradeTypeRefundAmt;
    /**
     * 借记  支付宝支付方式提现 - 支付总额
     */
    private BigDecimal tradeTypeTransAmtDebit;
    /**
     * 借记  支付宝支付方式提现 - 退款总额
     */
    private BigDecimal tradeTypeRefundAmtDebit;
    /**
     * 贷记  支付宝支付方式提现 - 支付总额
     */
    private BigDecimal tradeTypeTransAmtCredit;
    /**
     * 贷记  支付宝支付方式提现 - 退款总额
     */
    private BigDecimal tradeTypeRefundAmtCredit;


}
