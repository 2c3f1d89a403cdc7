/*
 * Result of saving a special-offer rule setting, holding the activity id and a success flag.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 特惠活动规则设置返回结果
 */
@Data
public class SpecialOfferRuleSetResponse implements Serializable {

    private static final long serialVersionUID = -3036054918074365627L;

    /**
     * 活动id
     */

    private String activityId;


    /**
     * Primitive, so it defaults to false, and Lombok names its getter isSuccess().
     */
    private boolean success;
}
