/*
 * Serializable Lombok @Data bean carrying ISV identity, key strings, merchant id and order
 * identifiers for a withdrawal query; it declares no validation constraints.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyBankWithdrawQueryRequest implements Serializable {
    private static final long serialVersionUID = 88816717332987895L;

    private String isvOrgId;

    private String appId;

    private String isvPrivateKeyStr;

    private String mybankPublicKeyStr;

    private String merchantId;

    private String outTradeNo;


    private String orderNo;
}
