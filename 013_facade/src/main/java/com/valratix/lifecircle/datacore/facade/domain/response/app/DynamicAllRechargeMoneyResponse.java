/*
 * Serializable response carrying one total recharge amount as text, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class DynamicAllRechargeMoneyResponse implements Serializable {
    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -3468109107124425601L;
    /**
     * 总计充值
     */
    private String rechargeMoney;
}
