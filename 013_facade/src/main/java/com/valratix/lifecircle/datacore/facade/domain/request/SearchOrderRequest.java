/*
 * Carries one page of a scan-code order search: paging, optional filter lists for store, pay type,
 * pay status, operator, order type, device and channel, a start/end time range, and flags asking
 * for merchant, store, cashier, device, coupon and instalment details to be filled in. Lombok
 * generates the accessors and a builder; through the builder, searchFromLindorm starts as true
 * unless set. The two time getters hand the range on as Integer seconds.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import com.valratix.fsframework.core.utils.FsDateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;

/**
 * 扫码订单搜索-请求
 */
@Data
@Builder
public class SearchOrderRequest extends PageBaseRequest implements Serializable {
    /**
     * Fixed version id, so serialized forms of this Serializable request keep matching when the
     * class is recompiled.
     */
    private static final long serialVersionUID = 242256773285588141L;


    /**
     * 当前页
     */
    @NotNull(message = "当前页不为空！")
    protected Integer page;

    /**
     * 页容量
     */
    @NotNull(message = "页容量不为空！")
    protected Integer pageSize;

    /**
     * 平台
     */
    private String plateForm;

    /**
     * 调用方法
     */
    private String func;

    /**
     * 登录凭证
     */
    private String token;

    /**
     * 门店范围
     */
    private List<Integer> storeIdList;

    /**
     * 支付类型筛选
     */
    private List<Integer> payTypeList;

    /**
     * 支付状态筛选
     */
    private List<Integer> payStatusList;

    /**
     * 操作员id
     */
    private List<Integer> operatorIdList;

    /**
     * 订单类型
     */
    private List<Integer> orderTypeList;

    /**
     * 开始时间
     */
    private Date starTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 设备号
     */
    private List<String> deviceNoList;

    /**
     * 扫码通道
     */
    private List<Integer> channelList;

    /**
     * 是否自动补全商户信息
     */
    private boolean autoCompleteMerchantInfo;

    /**
     * 是否自动补全门店信息
     */
    private boolean autoCompleteStoreInfo;

    /**
     * 是否自动补全收银员信息
     */
    private boolean autoCompleteCashierInfo;

    /**
     * 是否自动补全设备信息
     */
    private boolean autoCompleteDeviceInfo;

    /**
     * 是否自动补全优惠券信息
     */
    private boolean autoCompleteCouponInfo;

    /**
     * 是否自动补全分期信息
     */
    private boolean autoCompleteInstallmentInfo;

    /**
     * 是否走Lindorm搜索
     */
    @Builder.Default
    private boolean searchFromLindorm = true;


    /**
     * 获取开始时间戳
     */
    public Integer getStarTimeSecond(){
        // An unset start time gives null, leaving the filter absent instead of calling
        // FsDateUtil.formatSecond with null.
        return starTime == null ? null : FsDateUtil.formatSecond(starTime);
    }

    /**
     * 获取结束时间戳
     */
    public Integer getEndTimeSecond(){
        // Same null rule as the start time, so either end of the range may be left open.
        return endTime == null ? null : FsDateUtil.formatSecond(endTime);
    }
}
