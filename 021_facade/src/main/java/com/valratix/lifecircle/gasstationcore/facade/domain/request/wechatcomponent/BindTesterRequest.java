/*
 * Serializable bean naming the merchant and operator for a tester-binding call; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindTesterRequest implements Serializable {
    private static final long serialVersionUID = -6318626593100347886L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 操作人id
     */
    private String operatorId;
}
