/*
 * Carries the filters for a cumulative customer summary. Start and end time must be non-null under
 * Bean Validation; the token and store id lists are optional, and tokenList has no constraint
 * here.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.generalgw;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 客户累计汇总统计
 */
@Data
public class CustomerSumRequest implements Serializable {

    /**
     * Fixed so serialized requests still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 7392317996201475001L;

    /**
     * 数据令牌集合
     */
    private List<String> tokenList;
    /**
     * 开始时间
     */
    @NotNull
    private Date startTime;
    /**
     * 结束时间
     */
    @NotNull
    private Date endTime;

    /**
     * 门店id列表
     */
    private List<Integer> storeIdList;

    /**
     * 周期相减天数, 默认传0即可
     */
    private int cycleDifference;
}
