/*
 * Carries the address of the agreement still awaiting signature for an NFC order; Lombok generates
 * its accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.nfcorder;

import lombok.Data;

import java.io.Serializable;

/**
 * NFC订单签收协议
 */
@Data
public class OrderSignResponse implements Serializable {
    private static final long serialVersionUID = 6630128955068414795L;

    /**
     * 待签收协议地址
     */
    private String waitSignProtocolUrl;
}
