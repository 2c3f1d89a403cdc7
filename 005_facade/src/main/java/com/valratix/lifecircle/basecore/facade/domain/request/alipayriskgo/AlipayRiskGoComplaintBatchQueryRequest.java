/*
 * Carries the filters and paging for a complaint list query as a serializable data holder with
 * Lombok-generated accessors; of all its fields, only the page number and page size are checked by
 * bean validation.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Description: 安心赔投诉单列表查询 请求
 */
@Data
public class AlipayRiskGoComplaintBatchQueryRequest implements Serializable {
    private static final long serialVersionUID = 1877793115041066968L;

    private String authToken;

    @NotNull(message = "当前页码不能为空")
    private Integer currentPageNum;

    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    private Date gmtComplaintStart;

    private Date gmtComplaintEnd;

    private String tradeNo;

    private List<String> statusList;

    private Date gmtProcessStart;

    private Date gmtProcessEnd;

    private String taskId;

    private List<String> taskIdList;

    /**
     * Primitive boolean, so an omitted value reads as false rather than null.
     */
    private boolean upgrade;
}
