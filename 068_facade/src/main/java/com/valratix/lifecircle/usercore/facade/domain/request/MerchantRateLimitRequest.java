/*
 * Serializable request carrying a merchant id, a salesman account id and a business-mode id as
 * nullable Integers, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户限额入参
 *
 */
@Data
public class MerchantRateLimitRequest implements Serializable {
    
    private static final long serialVersionUID = 7016810471696983426L;
    
    /**
     * 商户id（平台创建的商户）
     */
    private Integer uid;
    
    /**
     * 业务员账户管理-id
     */
    private Integer salesman;
    
    /**
     * 行业内编辑的商户业务模式id
     */
    private Integer marketId;
    
}
