/*
 * Carries the two fields of a merchant signing application, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 分账接口  商户签约申请
 */
@Data
public class EasyPayMerchantSignApplyRequest implements Serializable {
    
    /**
     * This is a fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1809563351627653117L;
    
    /**
     * 服务方商户号
     */
    private String subAgentId;
    
    /**
     * 申请单号
     */
    private String merTrace;
    
}
