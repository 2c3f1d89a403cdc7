/*
 * Carries the result of an activity entry check: the activity id, the merchant number, and whether
 * the merchant may take part.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityEnterCheckResponse implements Serializable {
    private static final long serialVersionUID = -3847826285473017889L;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 是否可以参与活动：0不可以，1可以
     */
    private Integer isEnter;

    /**
     * 商家mchid
     */
    private String mchid;
}
