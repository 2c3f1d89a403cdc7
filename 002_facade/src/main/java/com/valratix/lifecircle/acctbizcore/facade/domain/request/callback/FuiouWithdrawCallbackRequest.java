/*
 * Holds a withdrawal callback's channel code, withdrawal order number and channel transaction
 * number, all as strings.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.callback;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuiouWithdrawCallbackRequest implements Serializable {

    /**
     * Uses the same serialVersionUID value as the merchant withdrawal callback class.
     */
    private static final long serialVersionUID = 424555128134314543L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 提现订单编号
     */
    private String withdrawNo;

    /**
     * 渠道交易号
     */
    private String platformWithdrawNo;
}
