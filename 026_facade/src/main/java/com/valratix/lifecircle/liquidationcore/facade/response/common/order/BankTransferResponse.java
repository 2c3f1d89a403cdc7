/*
 * Holds the outcome of a bank transfer order as plain string fields, linking the internal serial
 * number to the payment company's trade number, the payee's card and account details and the
 * transfer state.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class BankTransferResponse implements Serializable {

    /**
     * A fixed serial version lets instances serialized elsewhere still deserialize after
     * compatible field additions.
     */
    private static final long serialVersionUID = -3979490766729052914L;

    /**
     * 流水号
     */
    private String orderSn;

    /**
     * 交易单号
     */
    private String payCompanyTradeNo;

    /**
     * 收款人名称
     */
    private String receiveName;

    /**
     * 卡号
     */
    private String receiveAccountNo;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 转账状态
     */
    private String transferState;
}
