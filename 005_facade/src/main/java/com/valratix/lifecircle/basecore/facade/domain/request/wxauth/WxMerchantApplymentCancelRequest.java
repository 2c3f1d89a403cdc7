/*
 * Carries the application id, the merchant's own business code and an integer channel id for a
 * cancel request; all three fields start as null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信商户入驻撤销请求
 */
@Data
public class WxMerchantApplymentCancelRequest implements Serializable {

    /**
     * A fixed value keeps serialized requests readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 7525345757367819944L;

    /**
     * 申请单ID
     */
    private String applymentId;

    /**
     * 商户申请单号
     */
    private String businessCode;

    /**
     * 渠道ID
     */
    private Integer channelId;
}
