/*
 * Carries the filters for a paged query of commission details: a required start and end time, plus
 * an optional token, store IDs, commission and withdrawal status lists and a bill number. Paging
 * fields come from PageBaseRequest, and Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.sharepay;

import com.valratix.lifecircle.datacore.facade.domain.request.PageBaseRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查询收益详情请求类
 */
@Data
public class QueryCommissionRequest extends PageBaseRequest implements Serializable {


    /**
     * A fixed value keeps Java serialization compatible across class changes that do not alter the
     * serialized form.
     */
    private static final long serialVersionUID = 3286821147638016164L;

    /**
     * token
     */
    private String token;

    /**
     * 门店列表
     */
    private List<Integer> storeIdList;

    /**
     * 起始时间
     */
    @NotNull
    private Date startTime;

    /**
     * 结束时间
     */
    @NotNull
    private Date endTime;

    /**
     * 收益状态列表
     */
    private List<String> shareStatusList;

    /**
     * 提现状态列表
     */
    private List<String> withdrawStatusList;

    /**
     * 账单流水号
     */
    private String shareBillNo;

}
