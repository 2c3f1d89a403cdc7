/*
 * Serializable Lombok data holder carrying a payment amount, a QR code string, a merchant order
 * number and a selected flag.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付金额及收款二维码
 */
@Data
public class AssistantPayAmountResult implements Serializable {

    private static final long serialVersionUID = 2653949491105610557L;

    /**
     * Primitive boolean, so it defaults to false, and Lombok names its getter isSelected rather
     * than getSelected.
     */
    private boolean selected;
    private String amount;
    private String qrCode;
    private String merchantOrderSn;
}
