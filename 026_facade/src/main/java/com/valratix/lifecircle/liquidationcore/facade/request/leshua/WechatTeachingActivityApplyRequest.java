/*
 * Lombok @Data bean carrying a WeChat teaching-activity application: merchant and WeChat
 * sub-merchant numbers, plus nested basic-detail and supplementary-information objects.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信教培活动申报入参
 */
@Data
public class WechatTeachingActivityApplyRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it breaks deserializing older data.
     */
    private static final long serialVersionUID = 3482603802078269353L;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 子商户号
     */
    private String wxSubMchId;

    /**
     * 活动基础信息参数
     */
    private WechatTeachingActivityApplyDetailRequest applyDetail;

    /**
     * 活动补充信息参数
     */
    private WechatTeachingActivityApplyAdditionalInformationRequest additionalInformation;
}
