/*
 * Carries a merchant's own rate settings. storeId is @NotBlank, so it must hold non-whitespace
 * text, while merchantRateList has no constraint and may be null or empty.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant.item.UmPayMerchantRateRequest;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description: 商户独立配置费率
 */
@Data
public class UmPayMerchantRateUpdateRequest implements Serializable {

    /**
     * Fixed, so that serialized requests still deserialize after this class is rebuilt.
     */
    private static final long serialVersionUID = 869655750633992627L;

    /**
     * 运营商id
     */
    private String subPayCompanyOrgId;

    /**
     * 服务商商户号
     */
    @NotBlank
    private String storeId;

    /**
     * 商户费率配置
     */
    private List<UmPayMerchantRateRequest> merchantRateList;
}
