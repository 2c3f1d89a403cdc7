/*
 * Holds the ad placed for an order; @Data with chained accessors makes each setter return this, so
 * calls can be chained.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderAdInfoParam {
    /**
     * 投放广告ID
     */
    private Integer adId;
    /**
     * 投放广告形式(1banner,2视频,3套菜)
     */
    private Integer adType;
    /**
     * 广告跳转URL
     */
    private String adUrl;
    /**
     * 媒体主编号
     */
    private String mediaId;
}
