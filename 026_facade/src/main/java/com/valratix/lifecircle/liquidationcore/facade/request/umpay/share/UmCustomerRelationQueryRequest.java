/*
 * Request bean for querying a customer relation; only storeId carries @NotBlank, so it is the one
 * field bean validation rejects when blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UmCustomerRelationQueryRequest implements Serializable {

    private static final long serialVersionUID = -2213838555136980194L;
    /**
     * 二级服务商主体号
     */
    private String subPayCompanyOrgId;

    /**
     * 存管子账号
     */
    @NotBlank
    private String storeId;
}
