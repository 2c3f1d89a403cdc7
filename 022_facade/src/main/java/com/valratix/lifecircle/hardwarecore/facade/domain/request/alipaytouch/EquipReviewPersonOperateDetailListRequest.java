/*
 * Paged query for a review person's operate details; bean validation rejects it when the user,
 * start date, end date or order field is null, while clueUserId is optional.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.BaseNewPageRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, Lombok's equals and hashCode compare only the fields declared here and
 * ignore inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class EquipReviewPersonOperateDetailListRequest extends BaseNewPageRequest {
    private static final long serialVersionUID = 6592560860008425326L;
    /**
     * 当前登录人
     */
    @NotNull
    private Integer loginUserId;
    /**
     * 开始日期
     */
    @NotNull
    private Integer startDate;
    /**
     * 结束日期
     */
    @NotNull
    private Integer endDate;
    /**
     * 排序方式
     */
    @NotNull
    private Integer orderBy;

    /**
     * 查询时固件审核人
     */
    private Integer clueUserId;
}
