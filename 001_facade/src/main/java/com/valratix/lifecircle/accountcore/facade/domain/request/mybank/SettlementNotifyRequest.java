/*
 * Holds one settlement notification as a serializable Lombok bean, with generated accessors,
 * equals and hashCode, and no validation or defaults.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SettlementNotifyRequest implements Serializable {

    private static final long serialVersionUID = -6299198402057730775L;

    private String isvOrgId;

    private String merchantId;

    private String outTradeNo;

    private String orderNo;

    private String transNo;

    private String channelId;

    private String payerBankId;

    private String payerCardNo;

    private String payerCardName;

    private String payeeCardNo;

    private String payeeCardName;

    private String vostroScene;

    private String status;

    /**
     * Because amount is a BigDecimal, the generated equals compares scale as well, so 1.0 and 1.00
     * make two requests unequal.
     */
    private BigDecimal amount;

    private String currency;

    /**
     * The date is an unparsed string.
     */
    private String transferDate;

    private String memo;

    private String remark;

    private String extInfo;

}
