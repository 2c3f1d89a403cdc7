/*
 * Query request for external-platform authorization where only platformCode is constrained:
 * non-blank and matching TIKTOK|MEITUAN in full, so "tiktok" or " MEITUAN" fails with the pattern
 * message.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.marketing;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * merchantCode and outMerchantCode are both unconstrained, so nothing requires either to be set.
 */
@Data
public class AuthQueryRequest implements Serializable {

    private static final long serialVersionUID = 3857294857293746591L;
    /**
     *服务商家在外部平台自用唯一标识
     */
    private String vendorSn;

    /**
     *外部平台注册的客户端身份ID
     */
    private String appId;

    /**
     *商户号
     */
    private String merchantCode;

    /**
     *外部平台的授权码对应的开发商或服务商商家编码
     */
    private String outMerchantCode;

    /**
     *平台类型，TIKTOK:抖音，MEITUAN:美团
     */
    @NotBlank(message = "平台类型不能为空")
    @Pattern(regexp = "TIKTOK|MEITUAN",message = "平台类型只能是TIKTOK或MEITUAN")
    private String platformCode;

    /**
     *门店id
     */
    private String storeId;
}
