/*
 * Carries the filters for a cumulative trade summary. Bean Validation rejects a null or empty
 * token list and null start or end times. The store, cashier, device, pay type, pay status and
 * order type lists are optional filters. The primitive cycleDifference and forceHour default to 0
 * and false when unset.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.generalgw;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 交易累计汇总统计
 */
@Data
public class LindormTradeSumRequest implements Serializable {
    /**
     * Fixed so serialized requests still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = -7542163585754754860L;

    /**
     * 数据令牌集合 必填
     */
    @NotEmpty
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
     * 收银员Id列表
     */
    private List<Integer> cashierIdList;
    /**
     * 设备号列表
     */
    private List<String> deviceNoList;
    /**
     * 支付类型列表
     */
    private List<Integer> payTypeList;
    /**
     * 支付状态列表
     */
    private List<Integer> payStatusList;
    /**
     * 订单类型列表
     */
    private List<Integer> orderTypeList;

    /**
     * 周期相减天数, 默认传0即可
     */
    private int cycleDifference;

    /**
     * 强制返回小时维度的数据
     */
    private boolean forceHour;
}
