/*
 * Withdrawal request carrying organization, merchant, amount, mode, callback and bank details;
 * since no field is validated, callers must check required values themselves.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class LklWithdrawApplyRequest implements Serializable {
    private static final long serialVersionUID = -661989414212850980L;

    /**
     * 子支付公司id
     */
    private String subPayCompanyOrgId;
    /**
     * 机构号
     */
    private String orgNo;
    /**
     *用户代码
     */
    private String merchantNo;
    /**
     * 提款金额
     */
    private String drawAmt;
    /**
     * 提款模式
     */
    private String drawMode;
    /**
     * 通知地址
     */
    private String notifyUrl;
    /**
     * 商户订单号
     */
    private String merOrderNo;
    /**
     * The same pair of payment identifiers as in the balance query request.
     */
    private String payNo;
    private String payType;
    /**
     * 冗余域
     */
    private String remark;
    /**
     * 银行联行号
     */
    private String bankId;
}
