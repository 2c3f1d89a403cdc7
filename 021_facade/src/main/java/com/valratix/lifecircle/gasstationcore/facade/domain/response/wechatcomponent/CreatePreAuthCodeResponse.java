/*
 * Serializable result holding one pre-authorization code; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 预授权码获取响应
 */
@Data
public class CreatePreAuthCodeResponse implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1205193958375371263L;

    /**
     * 预授权码
     */
    private String preAuthCode;
}
