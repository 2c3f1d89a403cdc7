/*
 * Lombok @Data bean carrying an update to an existing application, picked by applicationId, with
 * the merchant number and the same nested detail and supplementary objects, but no sub-merchant
 * number.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信教培申报更新参数
 */
@Data
public class WechatTeachingActivityUpdateRequest implements Serializable {
    /**
     * Changing this breaks deserializing instances serialized with the old value.
     */
    private static final long serialVersionUID = -6973034415879092569L;

    /**
     * 更新的申报ID
     */
    private String applicationId;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 活动基础信息参数
     */
    private WechatTeachingActivityApplyDetailRequest applyDetail;

    /**
     * 活动补充信息参数
     */
    private WechatTeachingActivityApplyAdditionalInformationRequest additionalInformation;
}
