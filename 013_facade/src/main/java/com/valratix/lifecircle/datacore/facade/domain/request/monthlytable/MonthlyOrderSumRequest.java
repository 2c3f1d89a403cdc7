/*
 * Holds the filters for a monthly-table order sum query, added to the fields of
 * MonthlyBaseRequest. Most criteria are lists of codes or ids, such as pay status, store, pay type
 * and channel. The rest are single values: agent, grant, device, mode, sub config, uid, and a
 * fuzzy order number.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.monthlytable;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates the accessors, equals and hashCode, but it skips toString because the class
 * defines its own below.
 */
@Data
public class MonthlyOrderSumRequest extends MonthlyBaseRequest {



    private static final long serialVersionUID = -2241853028233579532L;

    /**
     * 支付状态
     */
    private List<Integer> payStatusList;

    /**
     * 退款状态
     */
    private List<Integer> refundStatusList;

    /**
     * 门店
     */
    private List<Integer> storeIds;

    /**
     * 支付方式
     */
    private List<Integer> payTypeList;

    /**
     * 支付渠道
     */
    private List<Integer> channelList;

    /**
     * 订单号
     */
    private List<String> orderSnList;

    /**
     * 操作员id
     */
    private List<Integer> operatorIds;

    /**
     * 运营商id
     */
    private Integer agentId;

    /**
     * 授权id
     */
    private Integer grantId;

    /**
     * 消费类型
     */
    private List<Integer> consumeTypeList;

    /**
     * 计划id
     */
    private List<Integer> redIds;

    /**
     * 活动id
     */
    private List<String> activityIdList;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 收款方式	0：主扫 1：付款码 2：刷卡
     */
    private Integer mode;

    /**
     * 子活动id
     */
    private Integer subConfigId;

    /**
     * 账户id
     */
    private Integer uid;

    /**
     * 订单号模糊查询
     */
    private String orderSnLike;


    @Override
    public String toString() {
        // Reflection walks the inherited MonthlyBaseRequest fields too and skips static ones, so
        // serialVersionUID is left out; output looks like
        // MonthlyOrderSumRequest[payStatusList=[1],storeIds=null,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
