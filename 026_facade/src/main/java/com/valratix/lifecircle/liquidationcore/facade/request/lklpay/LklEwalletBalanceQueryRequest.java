/*
 * Holds the four string identifiers of an e-wallet balance query; none of them is validated.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class LklEwalletBalanceQueryRequest implements Serializable {
    private static final long serialVersionUID = 4108455000942358977L;

    private String orgNo;
    private String merchantNo;
    private String payNo;
    private String payType;
}
