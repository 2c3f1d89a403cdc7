/*
 * Holds paging and time-window parameters for a handover list query; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 查询交班数据,用于交班列表,分页
 */

@Data
public class HandoverQueryPageRequest implements Serializable {
    private static final long serialVersionUID = -1168236529054068395L;

    @NotNull
    private Integer pageSize;

    @NotNull
    private Integer page;

    // 门店ID
    private String gsStoreId;

    // 当前管理员用户ID
    @NotNull
    private String gsUid;

    /**
     * Both time bounds are required, but nothing here checks that the start comes before the end.
     */
    @NotNull
    private Date paramStartTime;

    @NotNull
    private Date paramEndTime;
    private String gsCashierId;
    private String gsUserId;
}
