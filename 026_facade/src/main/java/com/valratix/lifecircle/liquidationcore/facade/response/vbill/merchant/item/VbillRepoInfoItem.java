/*
 * Holds one merchant onboarding record: its status, signing type, channel sub-merchant number,
 * channel id and failure message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item;

import lombok.Data;

import java.io.Serializable;

/**
 * childNoType is a String, so the documented codes compare as text such as "2" or "8".
 */
@Data
public class VbillRepoInfoItem implements Serializable {

    private static final long serialVersionUID = 5837988788783069929L;

    /**
     * 商户入驻状态
     */
    private String repoStatus;

    /**
     * 代理商签约类型 2-商户 3-重点行业商户 7-普惠商 8-小微商户(无营业执照)(仅可申请微邦易商通小微交易码)
     */
    private String childNoType;

    /**
     * 渠道商子商户号
     */
    private String childNo;

    /**
     * 渠道号
     */
    private String channelId;

    /**
     * 失败状态消息
     */
    private String errMessage;

}
