/*
 * Holds the query keys for a umpay aggregation store rate. The three ids are unconstrained
 * strings, so any of them may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayAggregationStoreRateQueryRequest implements Serializable {

    /**
     * Keeps serialized instances compatible between builds.
     */
    private static final long serialVersionUID = 754667733338460048L;

    /**
     * 运营商id
     */
    private String subPayCompanyOrgId;

    /**
     * 服务商商户号
     */
    private String storeId;

    /**
     * 交易方商户号
     */
    private String externalId;

}
