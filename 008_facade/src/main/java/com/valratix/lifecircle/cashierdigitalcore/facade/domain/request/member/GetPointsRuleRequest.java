/*
 * Serializable request carrying a consumePointsRuleId and a businessId string, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetPointsRuleRequest implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 7494120516640195048L;

    private String consumePointsRuleId;

    //商户id
    private String businessId;
}
