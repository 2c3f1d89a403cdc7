/*
 * Serializable request carrying a gsUid and a consumePointsRuleId, with Lombok @Data supplying
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class DelPointsRuleRequest implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 5953383108678397796L;

    private String gsUid;

    private String consumePointsRuleId;
}
