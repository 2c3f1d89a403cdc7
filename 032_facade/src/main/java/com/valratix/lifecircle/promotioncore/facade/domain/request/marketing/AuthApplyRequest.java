/*
 * Carries inputs for requesting authorization from an external platform. Only outMerchantCode and
 * platformCode are @NotBlank, so a validator rejects them when null, empty or whitespace-only;
 * every other field may be absent.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * The constraints act only where a validator runs, and platformCode here has no pattern check.
 */
@Data
public class AuthApplyRequest implements Serializable  {
    private static final long serialVersionUID = 4785922047193827491L;

    /**
     *服务商家在外部平台自用唯一标识
     */
    private String vendorSn;

    /**
     *外部平台注册的客户端身份ID
     */
    private String appId;

    /**
     *外部平台的授权码对应的开发商或服务商商家编码
     */
    @NotBlank(message = "外部商户号不能为空")
    private String outMerchantCode;

    /**
     *平台类型，TIKTOK:抖音，MEITUAN:美团
     */
    @NotBlank(message = "平台类型不能为空")
    private String platformCode;


    /**
     *美团返回的解决方案key
     */
    private Integer solutionKey;

    /**
     *门店id
     */
    private String storeId;

    /**
     *callbackUrl，美团接受授权码回调地址
     */
    private String callbackUrl;
}
