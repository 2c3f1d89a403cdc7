/*
 * Holds the result of a contract signing status query. Lombok @Data generates accessors, equals,
 * hashCode and toString over its three fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 联动优势分账合同签约状态查询response
 */
@Data
public class UmPaySharePaySignStatusQueryResponse implements Serializable {

    /**
     * Changing this value stops older serialized copies from loading.
     */
    private static final long serialVersionUID = 7511609043374488057L;

    /**
     * 合同签约状态
     */
    private Integer shareStatus;

    /**
     * 签约合同链接
     */
    private String contractUrl;

    /**
     * 拒绝原因
     */
    private String shareRejectMsg;

}
