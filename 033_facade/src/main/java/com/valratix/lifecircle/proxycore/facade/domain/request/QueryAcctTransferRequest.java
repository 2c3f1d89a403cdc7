/*
 * Single-field query request holding reqSeqId; Lombok @Data generates its getter, setter, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询请求对象
 */
@Data
public class QueryAcctTransferRequest implements Serializable {
    private static final long serialVersionUID = -2148698223809945564L;

    /**
     * 请求序列号
     */
    private String reqSeqId;
}
