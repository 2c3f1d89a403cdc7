/*
 * Extra information for an activity application: a free-text message plus picture URLs; Lombok
 * @Data generates accessors and value-based equals and hashCode.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信活动报名-更多信息
 */
@Data
public class WechatIndustryActivityApplyAdditionalInformationRequest implements Serializable {

    /**
     * Pinned serialization id for stable serialized forms.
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
