/*
 * Filters one bloc's withdrawal list by creation date range and status, paged by page number and
 * page size. The dates and status are plain strings and the paging fields are boxed Integers, so
 * any of them may arrive null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocwithdraw;

import lombok.Data;

import java.io.Serializable;

/**
 * 提现列表查询请求参数
 */
@Data
public class QueryBlocWithdrawListRequest implements Serializable {
    private static final long serialVersionUID = -5282649869489091010L;

    /**
     * 集团编号
     */
    private String blocId;
    /**
     * 查询开始日期
     */
    private String createStartDate;
    /**
     * 查询结束日期
     */
    private String createEndDate;
    /**
     * 提现状态
     */
    private String withdrawStatus;
    /**
     * 页码
     */
    private Integer page;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
