/*
 * Carries the paging, store, device and time-window criteria for a paged handover query. Lombok
 * @Data generates its accessors, equals, hashCode and toString. Under Bean Validation, every field
 * except cashierIds must be present.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>封装请求参数</p>
 *
 */
@Data
public class HandoverQueryPageRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds while the value
     * stays unchanged.
     */
    private static final long serialVersionUID = -659268018792267364L;

    /**
     * 每页多少条记录
     */
    @NotNull
    private Integer pageSize;

    /**
     * 当前第几页
     */
    @NotNull
    private Integer pageNum;

    /**
     * 门店id
     */
    @NotNull
    private Integer storeId;

    /**
     * 设备sn
     */
    @NotBlank
    private String deviceSn;

    /**
     * 时间参数起
     */
    @NotNull
    private Date paramStartTime;

    /**
     * 时间参数止
     */
    @NotNull
    private Date paramEndTime;

    /**
     * 收银员ID
     */
    private List<Integer> cashierIds;

}
