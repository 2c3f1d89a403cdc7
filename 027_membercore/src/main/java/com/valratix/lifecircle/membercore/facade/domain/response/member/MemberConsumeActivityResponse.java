/*
 * Describes a member consume activity: a mode code, a percentage, a single full-give entry and a
 * list of gradient full-give entries.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberConsumeActivityResponse implements Serializable {
    private static final long serialVersionUID = 1357121061400766844L;

    private Integer activityMode;

    private Integer percentage;

    private MemberRechargeActivityResponse fullGive;

    /**
     * Reuses the recharge activity type for each gradient step.
     */
    private List<MemberRechargeActivityResponse> gradienFullGive;


}
