/*
 * Carries four Boolean flags, one per member-card activity kind (recharge bonus, consumption
 * return, first recharge, referral), telling the caller which of them are currently in effect.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.memberActivity;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the flags are boxed, so an
 * unset one reads as null rather than false.
 */
@Data
public class ProgressingActivityDataResponse implements Serializable {

    private static final long serialVersionUID = 8618848575356561101L;

    /**
     * 充多少送多少，true有效，false无效
     */
    private Boolean rechargeDelivery;

    /**
     * 消费返还，true有效，false无效
     */
    private Boolean consumptionReturn;

    /**
     * 首次充送，true有效，false无效
     */
    private Boolean activationDelivery;

    /**
     * 推荐有礼，true有效，false无效
     */
    private Boolean recommendDelivery;
}
