/*
 * Request parameters for a store's merchant-entry step. storeId and step are marked required, and
 * both company names may stay null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NewOasisMerchantEnterParam extends BaseParam {

    @NotNull
    private Integer storeId;

    private String company;

    private String shortCompanyName;

    @NotNull
    private Integer step;

}
