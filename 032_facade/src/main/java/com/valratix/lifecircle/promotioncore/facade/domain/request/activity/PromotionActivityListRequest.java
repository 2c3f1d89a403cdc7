/*
 * Serializable Lombok @Data request carrying a list of activity ids together with a platform
 * string.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @className: PromotionActivityListRequest
 */
@Data
public class PromotionActivityListRequest implements Serializable {
    private static final long serialVersionUID = -7602055206191855172L;

    /**
     * May be null or empty; nothing here checks it.
     */
    private List<String> activityIdList;
    private String platform;
}
