/*
 * Serializable wrapper around a single audit-result type string, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝入驻审核状态查询返回值
 */
@Data
public class AlipayAuthStateQueryResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 支付宝审核结果类型
     */
    private String checkResult;

}
