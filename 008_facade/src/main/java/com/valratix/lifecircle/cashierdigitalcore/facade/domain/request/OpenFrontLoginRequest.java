/*
 * Serializable request carrying only a gsUid string, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 联合登录请求参数
 */
@Data
public class OpenFrontLoginRequest implements Serializable {

    private static final long serialVersionUID = 4806875068764269919L;

    /**
     * 联合登录用户Id
     */
    private String gsUid;
}
