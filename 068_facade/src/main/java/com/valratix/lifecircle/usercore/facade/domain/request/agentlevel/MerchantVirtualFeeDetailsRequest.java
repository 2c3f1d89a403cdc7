/*
 * Carries the contract id, merchant number, start time and virtual-level flag for a merchant's
 * virtual fee details query; all are wrappers, so each may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantVirtualFeeDetailsRequest implements Serializable {

    private static final long serialVersionUID = 2252349466413668305L;

    /**
     * 合同id
     */
    private Long rateId;

    /**
     * 是否有虚拟层级 0否1是
     */
    private Integer hasVirtualLevel;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 生效时间
     */
    private Integer beginTime;
}
