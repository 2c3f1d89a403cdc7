/*
 * Holds the filter and paging criteria for listing channel withdrawal records. The filters have no
 * constraints and stay null when not given. pageNum and pageSize carry @NotNull, so Bean
 * Validation rejects a request that lacks either. The time bounds are plain strings, so their
 * format is left to whatever reads them.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel.withdraw;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 渠道提现详情，列表查询条件
 */
@Data
public class BankChannelWithdrawListQueryRequest implements Serializable {

    /**
     * Fixed serialization id; keep it stable so serialized query objects still deserialize.
     */
    private static final long serialVersionUID = -4977816746412414427L;

    /**
     * 渠道提现码
     */
    private String filterCode;
    /**
     * 渠道提现信息
     */
    private String filterMessage;
    /**
     * 提现状态
     */
    private String withdrawStatus;
    /**
     * 提现待受理开始日期
     */
    private String createTimeStart;
    /**
     * 提现待受理结束日期
     */
    private String createTimeEnd;
    /**
     * 提现受理开始时间
     */
    private String finishTimeStart;
    /**
     * 提现受理结束时间
     */
    private String finishTimeEnd;
    /**
     * 响应渠道
     */
    private Integer bankChannel;
    /**
     * 机构标识
     */
    private String orgFlag;
    /**
     * 当前页
     */
    @NotNull
    private Integer pageNum;
    /**
     * 每页大小
     */
    @NotNull
    private Integer pageSize;
}
