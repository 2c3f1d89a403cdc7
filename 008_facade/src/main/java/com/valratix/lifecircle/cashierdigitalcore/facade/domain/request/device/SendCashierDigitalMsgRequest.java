/*
 * Serializable Lombok @Data class without fields, whose generated members depend on nothing but
 * its runtime class.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class SendCashierDigitalMsgRequest implements Serializable {
    private static final long serialVersionUID = -2015037944891911020L;
}
