/*
 * Groups a member's recharge activities, one consume activity and an activation amount into a
 * single serializable response.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MemberActivityInfoResponse implements Serializable {
    private static final long serialVersionUID = 5006317879893228093L;

    /**
     * Each entry uses the same type as the full-give entries inside the consume activity.
     */
    private List<MemberRechargeActivityResponse> rechargeActivity;

    private MemberConsumeActivityResponse consumeActivity;

    private BigDecimal activateAmount;


}
