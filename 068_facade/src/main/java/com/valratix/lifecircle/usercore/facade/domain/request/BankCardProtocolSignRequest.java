/*
 * Argument of BankCardSettleFacade.protocolSign, carrying only a nullable merchantId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行协议签署
 */
@Data
public class BankCardProtocolSignRequest implements Serializable {

    private static final long serialVersionUID = 153429515154926277L;

    private Integer merchantId;
}
