/*
 * Holds query keys for a merchant rate. Only payType is @NotNull, so validation fails without it,
 * while the three id strings accept null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UmPayMerchantRateQueryRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -6041959499198244897L;

    /**
     * 运营商id
     */
    private String subPayCompanyOrgId;

    /**
     * 服务商商户号
     */
    private String storeId;

    /**
     * 交易方商户号（报单商户号）
     */
    private String externalId;

    /**
     * 支付类型
     */
    @NotNull
    private Integer payType;

}
