/*
 * Top-level activity application naming the merchant and WeChat sub-merchant, then nesting the
 * application detail and the extra information; no field has a validation constraint, so nulls
 * pass.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * Equals/HashCode : 是
 *
 */
@Data
public class WechatIndustryActivityApplyRequest implements Serializable {

    /**
     * Pinned so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 3482603802078269353L;

    /**
     * 商户lsw号
     */
    private String merchantId;


    /**
     * 微信子商户号
     */
    private String wxSubMchId;

    /**
     * 报名信息
     */
    private WechatIndustryActivityApplyDetailRequest applyDetail;

    /**
     * 更多信息
     */
    private WechatIndustryActivityApplyAdditionalInformationRequest additionalInformation;
}
