/*
 * Serializable request holding an external merchant id, account type and trade number, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AntBkcloudfundsRequest implements Serializable {

    private static final long serialVersionUID = -4808393635396226254L;

    private String outMerchantId;
    private String acctType;
    private String outTradeNo;
}
