/*
 * Carries one restriction record as plain strings: the restricted product, the reason text and its
 * code, and the tag version, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayservice;

import lombok.Data;

import java.io.Serializable;

/**
 * 封禁信息
 *
 */
@Data
public class SignRestrictInfoResponse implements Serializable {
    /**
     * An explicit ID means the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = -8738037494937334245L;

    /**
     * 封禁产品类型
     */
    private String restrictProduct;
    /**
     * 封禁原因
     */
    private String restrictReason;
    /**
     * 封禁原因代码
     */
    private String restrictReasonCode;
    /**
     * 封禁标签的版本
     */
    private String restrictVersion;

}
