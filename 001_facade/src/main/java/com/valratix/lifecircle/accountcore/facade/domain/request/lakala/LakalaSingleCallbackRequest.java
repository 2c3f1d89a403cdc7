/*
 * Serializable data holder for one withdrawal callback: wallet, amounts, fee and rate, payee
 * account and bank, state and times, plus uid, token and merchantNo.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.lakala;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LakalaSingleCallbackRequest implements Serializable {
    private static final long serialVersionUID = 1702755700042537232L;

    //钱包号
    private String ewalletId;
    //请求日期
    private String reqDate;
    //拉卡拉交易流水号
    private String drawJnl;
    //提现金额
    private BigDecimal drawAmt;
    //提现手续费
    private BigDecimal drawFee;
    //提现费率
    private BigDecimal drawRate;
    //提现方式
    private String drawMode;
    //是否实时打款
    private String batchAutoSettle;
    //批次号
    private String batchNo;
    //收款方账户
    private String acctNo;
    //收款方账户名称
    private String acctName;
    //提现状态
    private String drawState;
    //备注
    private String memo;
    //商户请求流水号
    private String merOrderNo;
    //对应商家入账流水
    private String settleNo;
    //完成时间
    private String completeTime;
    //创建时间
    private String createdTime;
    //收款方银行名称
    private String bankName;
    //收款方银行行号
    private String bankNo;
    //是否质押（D0）
    private Boolean d0Flag;
    /**
     * Unlike the fields above, these three carry no label. uid and d0Flag are boxed types, so they
     * stay null until set.
     */
    private Integer uid;
    private String token;
    private String merchantNo;
}
