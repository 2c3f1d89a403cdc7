/*
 * Serializable request carrying the LeShua merchant id, which bean validation requires to be
 * non-blank, plus an optional report config id and WeChat sub-merchant id.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class LeShuaMerchantWxPayConfigQueryRequest implements Serializable {

    /**
     * 乐刷平台侧子机构(商户号)
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 报备材料id
     */
    private Integer reportConfigId;

    /**
     * 商户在微信支付侧的子商户号
     */
    private String wxSubMchId;
}
