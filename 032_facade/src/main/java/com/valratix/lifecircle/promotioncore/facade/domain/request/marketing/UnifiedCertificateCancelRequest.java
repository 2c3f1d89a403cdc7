/*
 * Holds the input for cancelling a coupon verification. Only verifyId and certificateId are
 * constrained: when a validator runs, @NotBlank rejects null, empty and whitespace-only values.
 * platformCode has no pattern check here, unlike the verify request.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 平台券撤销核销请求
 */
@Data
public class UnifiedCertificateCancelRequest implements Serializable {

    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7634207625965076869L;

    /**
     * KA应用编码
     */
    private String appId;

    /**
     * 钱包商户code
     */
    private String merchantCode;

    /**
     * 外部商户code
     */
    private String outMerchantCode;

    /**
     * 平台类型
     */
    private String platformCode;

    /**
     * 钱包门店code
     */
    private String storeId;

    /**
     * 核销标识
     */
    @NotBlank(message = "核销标识不能为空")
    private String verifyId;

    /**
     * 券标识
     */
    @NotBlank(message = "券码标识不能为空")
    private String certificateId;

    /**
     * 核销人
     */
    private String operator;
}
