/*
 * Argument of BankCardSettleFacade.protocolUrl, carrying only a nullable merchantId.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行协议地址查询
 */
@Data
public class BankCardProtocolUrlRequest implements Serializable {

    private static final long serialVersionUID = 548356712997835041L;

    private Integer merchantId;
}
