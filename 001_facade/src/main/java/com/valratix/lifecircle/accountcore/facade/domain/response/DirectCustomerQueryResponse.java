/*
 * Serializable paged response for direct-connected customers: total record count, total pages,
 * current page number and page size travel with the receiver list, with accessors generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DirectCustomerQueryResponse implements Serializable {

    private static final long serialVersionUID = 2890873516989001640L;


    /**
     * 记录总数
     */
    private Integer totalRecordNum;
    /**
     * 总页数
     */
    private Integer totalPageNum;

    /**
     * 当前页
     */
    private Integer currentPageNum;

    /**
     * 每页大小
     */
    private Integer currentPageSize;


    /**
     * Receiver entries returned alongside the paging figures above; null until set.
     */
    private List<DirectCustomerReceiverResponse> receiverList;


}
