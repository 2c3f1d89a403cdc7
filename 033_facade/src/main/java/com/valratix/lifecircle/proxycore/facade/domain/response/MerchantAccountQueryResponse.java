/*
 * Holds the merchant, customer and account numbers returned by a merchant account query, with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantAccountQueryResponse implements Serializable {

    private static final long serialVersionUID = 1016013968235707621L;
    //商户号
    private String mchId;
    //客户号
    private String custId;
    //账户号
    private String acctId;

}
