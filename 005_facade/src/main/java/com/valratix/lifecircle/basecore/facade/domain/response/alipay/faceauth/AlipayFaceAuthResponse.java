/*
 * Pairs a certify URL with its unique certify id as a serializable value; Lombok generates
 * accessors, toString, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipay.faceauth;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 人脸识别返回信息
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class AlipayFaceAuthResponse implements Serializable {
    /**
     * Fixed so serialized copies stay compatible.
     */
    private static final long serialVersionUID = 6008418528732748669L;

    /**
     * 认证链接
     */
    private String certifyUrl;

    /**
     * 认证的唯一标识
     */
    private String certifyId;
}
