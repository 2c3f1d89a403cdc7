/*
 * Serializable holder for a member's account amount and donation amount.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MemberAccountResponse implements Serializable {

    private static final long serialVersionUID = 7606422940627185979L;

    /**
     * Starts at BigDecimal.ZERO, so a new response reads zero rather than null until it is set.
     */
    private BigDecimal amount = BigDecimal.ZERO;

    private BigDecimal donationAmount = BigDecimal.ZERO;


}
