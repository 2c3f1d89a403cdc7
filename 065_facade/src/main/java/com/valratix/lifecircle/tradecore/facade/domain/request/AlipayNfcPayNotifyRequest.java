/*
 * Serializable notification payload for an Alipay NFC payment, giving the trade number, terminal
 * number, Alipay pid and sub-merchant ID as Strings.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayNfcPayNotifyRequest implements Serializable {
    private static final long serialVersionUID = 1131897548923637949L;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 终端机编号
     */
    private String sn;

    /**
     * 支付宝pid
     */
    private String pid;

    /**
     * 二级商户ID
     */
    private String smid;

}
