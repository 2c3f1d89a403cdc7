/*
 * Lombok data holder for one recharge tier: the amount a member pays and the bonus credited for
 * it.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.membercard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 充值赠送子活动
 */
@Data
public class RechargeActivityChildrenResponse implements Serializable {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -6793440013395352429L;

    /**
     * 充值金额
     */
    private BigDecimal rechargeAmount;

    /**
     * 赠送金额
     */
    private BigDecimal rechargeReturn;

}
