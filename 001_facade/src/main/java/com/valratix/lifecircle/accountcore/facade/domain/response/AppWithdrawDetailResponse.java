/*
 * Serializable response bean carrying the details of one withdrawal record: status, card and bank,
 * amount, liquidation type and timestamps. Amounts and times are held as strings, so the class
 * itself does no number or date formatting.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppWithdrawDetailResponse implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible when fields change.
     */
    private static final long serialVersionUID = -528180309547874190L;
    /**
     * 提现状态0 未处理 2提现中 4提现成功
     */
    private Integer status;
    /**
     * 请求流水号
     */
    private String frontLogNo;
    /**
     * 结算卡号
     */
    private String cardNo;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 交易明细流水号
     */
    private String serialNumber;
    /**
     * 提现金额
     */
    private String cashAmount;
    /**
     * logo图标
     */
    private String bankLogo;
    /**
     * 提交这笔交易到系统时的时间
     */
    private String createTime;
    /**
     * 交易完成时间(提现成功才有时间)
     */
    private String finishTime;
    /**
     * 清算类型,1：提现，2：交易退款，3：交易手续费
     */
    private Integer liquidationType;
    /**
     * 是否可以提现 1 可以 2不可以
     */
    private Integer isWithdraw;
    /**
     * 提现的类型 2 立即提现 4 合作业务提现
     */
    private Integer type;
    /**
     * 银行处理完成时间
     */
    private String bankCreateTime;
}
