/*
 * Serializable request that identifies an order by merchant id, system order number and platform
 * order number.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class SiNanRiskOrderInfoRequest implements Serializable {

    private static final long serialVersionUID = -5627190364844918919L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 系统订单号
     */
    private String fubeiOrderSn;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

}
