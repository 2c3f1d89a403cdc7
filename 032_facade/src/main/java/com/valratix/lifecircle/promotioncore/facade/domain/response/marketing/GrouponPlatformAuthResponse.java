/*
 * Reports per-platform authorization for group-buying: whether the Tiktok and Meituan accounts are
 * authorized, whether a Tiktok store POI is bound, and the IDs, industry codes and bound store
 * names for each. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.marketing;

import java.io.Serializable;

import lombok.Data;

/**
 * Primitive booleans default to false when unset, and Lombok names their getters
 * isTiktokAuthStatus and similar.
 */
@Data
public class GrouponPlatformAuthResponse implements Serializable {

    /**
     * Tiktok授权状态, 是否授权
     */
    private boolean tiktokAuthStatus;

    /**
     * 美团授权状态,是否授权
     */
    private boolean meituanAuthStatus;

    /**
     * 是否绑定门店poi
     */
    private boolean tiktokPoiBind;

    /**
     * tiktok life账号
     */
    private String tiktokLifeId;

    /**
     * tiktok的poi_id
     */
    private String tiktokPoiId;

    /**
     * 美团门店的poi_id
     */
    private String meituanPoiId;

    /**
     * tiktok 行业代码
     */
    private String tiktokIndustryCode;

    /**
     * 美团 行业代码
     */
    private String meituanIndustryCode;

    /**
     * 绑定的tiktok门店名称
     */
    private String bindTiktokPoiName;

    /**
     * 绑定的美团门店名称
     */
    private String bindMeituanStoreName;

    private static final long serialVersionUID = -6386312364136810017L;
}
