/*
 * Carries the same trade-summary filters as the other trade request, but without the pay status
 * and order type lists. Tokens must be non-empty and both times non-null.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.generalgw;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. An unset cycleDifference
 * is 0 and an unset forceHour is false.
 */
@Data
public class PolardbTradeSumRequest implements Serializable {

    private static final long serialVersionUID = 3017902800740015161L;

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
     * 周期相减天数, 默认传0即可
     */
    private int cycleDifference;

    /**
     * 强制返回小时维度的数据
     */
    private boolean forceHour;
}
