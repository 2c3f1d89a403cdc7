/*
 * Carries the filters for a paged share-bill query: who is asking, whose bills, creation and
 * completion time windows kept as plain strings, a status and paging. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and Serializable lets the object cross a remote
 * call.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询账单请求
 *
 */
@Data
public class MiniShareBillListQueryRequest implements Serializable {

    /**
     * Declared explicitly so the serialized form does not depend on the default version the
     * compiler would compute, which shifts whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 小程序手机号
     */
    private String miniPhone;
    /**
     * 小程序分账接收方id
     */
    private String customerId;
    /**
     * 商户id
     */
    private String uid;
    /**
     * 创建开始
     */
    private String shareTimeStart;
    /**
     * 创建结束
     */
    private String shareTimeEnd;
    /**
     * 完成开始
     */
    private String completeTimeStart;
    /**
     * 完成结束
     */
    private String completeTimeEnd;
    /**
     * 状态
     */
    private String status;
    /**
     * 当前页
     */
    private Integer pageNum;
    /**
     * 每页记录数
     */
    private Integer pageSize;
}
