/*
 * Serializable request with a merchant number and WeChat Pay settings; merCupNo, channlId,
 * subMchId and confType must be non-blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 拉卡拉-微信配置
 */
@Data
public class LakalaWechatPayConfigRequest implements Serializable {
    private static final long serialVersionUID = -2008011701346963142L;

    @NotBlank
    private String merCupNo;
    @NotBlank
    private String channlId;
    @NotBlank
    private String subMchId;
    /**
     * These three fields carry no constraint and may be null.
     */
    private String subscribeAppid;
    private String subAppid;
    private String jsapiPath;
    @NotBlank
    private String confType;
}
