/*
 * Updates an existing application: keyed by applicationId and merchantId instead of a sub-merchant
 * id, reusing the apply request's detail and extra-information types, which serialize with it.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * Equals/HashCode : 是
 *
 */
@Data
public class WechatIndustryActivityUpdateRequest implements Serializable {


    /**
     * Fixed id keeps serialized forms stable across compatible edits.
     */
    private static final long serialVersionUID = -6973034415879092569L;
    /**
     * 申请单ID
     */
    private String applicationId;


    /**
     * 商户lsw号
     */
    private String merchantId;

    /**
     * 报名信息
     */
    private WechatIndustryActivityApplyDetailRequest applyDetail;

    /**
     * 更多信息
     */
    private WechatIndustryActivityApplyAdditionalInformationRequest additionalInformation;
}
