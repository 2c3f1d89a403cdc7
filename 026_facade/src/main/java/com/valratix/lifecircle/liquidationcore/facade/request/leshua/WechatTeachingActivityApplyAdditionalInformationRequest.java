/*
 * Same shape as the industry extra-information request, a message and picture URL list, but a
 * separate type, so @Data equals never matches the two.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信活动报名-更多信息
 */
@Data
public class WechatTeachingActivityApplyAdditionalInformationRequest implements Serializable {

    /**
     * Pinned serialization id.
     */
    private static final long serialVersionUID = 5301226586233877634L;

    /**
     * 更多信息
     */
    private String additionalMessage;

    /**
     * 图片Url
     */
    private List<String> additionalPicUrls;
}
