/*
 * Serializable request carrying a pay company code, pay type and channel flag. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityFlagInfoRequest implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = 8985584765437872251L;

    /**
     * 支付公司编码
     */
    private String payCompanyCode;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 支付公司通道标识
     */
    private String payCompanyChannelFlag;
}
