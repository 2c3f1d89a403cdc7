/*
 * Carries a merchant withdrawal callback as three strings: the channel code, the platform's
 * withdrawal order number and the channel's transaction number.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.callback;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuiouMerchantWithdrawCallbackRequest implements Serializable {

    private static final long serialVersionUID = 424555128134314543L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 平台提现订单号(商户)
     */
    private String withdrawNo;

    /**
     * 渠道交易号(第三方)
     */
    private String platformWithdrawNo;
}
