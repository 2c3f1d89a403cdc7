/*
 * Carries the lookup of an agent ad after payment; all three fields must be non-null.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * source must fit in two integer digits and be at most 99, so 100 fails both checks; agentId is
 * limited to ten integer digits.
 */
@Getter
@Setter
public class PayAfterGetAgentAdParams implements java.io.Serializable {

    /**
     * 用户 AppID 字符串
     */
    @NotNull
    private String uid;

    /**
     * 支付入口方式
     */
    @Digits(integer = 2 , fraction = 0)
    @Max(value = 99)
    @NotNull
    private Integer source;

    /**
     * 代理Id
     */
    @Digits(integer = 10 , fraction = 0)
    @Max(value = Integer.MAX_VALUE)
    @NotNull
    private Integer agentId;
}
