/*
 * Serializable request carrying one cache key string; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.staff;

import lombok.Data;

import java.io.Serializable;

@Data
public class CacheCleanRequest implements Serializable {
    private static final long serialVersionUID = 196423628198917773L;

    private String cacheKey;

}
