/*
 * Holds the parameters of a merchant lookup as a plain Lombok-generated bean, serializable with a
 * fixed version UID; unset fields stay null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayMerchantInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = -3751287209338835529L;

    /**
     * 服务商商户号
     */
    private String subAgentId;

    /**
     * 商户号
     */
    private String merTrace;

    /**
     * 自定义数据域
     */
    private String customInfo;
}
