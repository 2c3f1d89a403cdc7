/*
 * Bundles one merchant onboarding submission: merchant, settlement and store details, an
 * attachment list, payment product codes and a required channel number. @Valid makes a validator
 * also check the constraints inside the merchant, settlement and store objects, but only when
 * those objects are non-null. The attachment list has no @Valid, so its entries are not checked.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p> Description : 商户进件request</p>
 */
@Data
public class LzccbMerchantIncomeRequest implements Serializable {
    private static final long serialVersionUID = -7856808108978623351L;

    /**
     * 商户信息
     */
    @Valid
    private LzccbMerchantInfoRequest merchantInfo;

    /**
     * 结算信息
     */
    @Valid
    private LzccbMerchantSettleInfoRequest merchantSettleInfo;

    /**
     * 门店信息
     */
    @Valid
    private LzccbMerchantStoreInfoRequest storeInfo;

    /**
     * 附加信息
     */
    private List<LzccbMerchantAttachInfoRequest> attachList;

    /**
     * 支付产品
     */
    private List<String> productNos;

    /**
     * 渠道号
     */
    @NotBlank
    private String channelNo;

}
