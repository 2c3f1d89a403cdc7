/*
 * Serializable result of a recharge points change, holding the points awarded and a primitive
 * success flag that stays false unless set.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.points;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ActivationMemberRechargePointChangeResponse implements Serializable {

    /**
     * 赠送积分
     */
    private BigDecimal integral;

    /**
     * 操作是否成功
     */
    private boolean success;
}
