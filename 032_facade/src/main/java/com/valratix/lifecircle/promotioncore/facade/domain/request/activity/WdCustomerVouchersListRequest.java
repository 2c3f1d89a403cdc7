/*
 * Serializable Lombok @Data request holding four string keys: activity id, config id, fubeiUnionId
 * and openId.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: WdCustomerVouchersListRequest
 */
@Data
public class WdCustomerVouchersListRequest implements Serializable {
    private static final long serialVersionUID = -3077052000191939272L;

    /**
     * None of the four keys is validated here; each may be null.
     */
    private String activityId;

    private String configId;
    
    private String fubeiUnionId;

    private String openId;
}
