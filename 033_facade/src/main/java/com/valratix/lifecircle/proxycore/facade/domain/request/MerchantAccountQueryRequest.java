/*
 * Query parameters for a merchant's settlement account, keyed by external store and merchant IDs
 * plus the account type, with no constraints on any field.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantAccountQueryRequest implements Serializable{

    private static final long serialVersionUID = 1769832399702214233L;

    /**
     * 外部门店号
     */
    private String storeId;

    /**
     * 外部商户号(初级商户号)
     */
    private String externalId;

    /**
     * 清算账户类型：1--对公账户；2--对私账户
     */
    private Integer liquidationType;


}
