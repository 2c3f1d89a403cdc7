/*
 * Serializable request holding only the order number used to look up one member recharge order.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.recharge;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员充值订单信息查询
 */
@Data
public class MemberRechargeOrderRequest implements Serializable {
    private static final long serialVersionUID = -6538906023429906064L;
    /**
     * 订单号
     */
    private String orderSn;
}
