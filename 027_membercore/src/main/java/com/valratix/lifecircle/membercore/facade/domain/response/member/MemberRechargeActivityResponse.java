/*
 * Serializable response that pairs a recharge amount with its gift amount as BigDecimal values;
 * Lombok generates the accessors, and amounts left unset stay null.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberRechargeActivityResponse implements Serializable {

    private static final long serialVersionUID = 4278976102430117112L;

    /**
     * 充值金额
     */
    private BigDecimal money;

    /**
     * 赠送金额
     */
    private BigDecimal give;

}
