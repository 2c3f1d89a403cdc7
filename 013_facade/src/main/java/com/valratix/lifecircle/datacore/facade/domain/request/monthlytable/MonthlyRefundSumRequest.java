/*
 * Holds the filters for a monthly-table refund sum query, added to the fields of
 * MonthlyBaseRequest. Status, store, handler, pay type, channel and consume type are matched
 * against lists of codes. Order number, refund number, trade number and refund device number are
 * single strings meant for fuzzy matching. Pay time, agent, grant, sub config, refund type and
 * device are single values.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.monthlytable;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok writes the getters and setters, but the hand-written toString below replaces the
 * generated one.
 */
@Data
public class MonthlyRefundSumRequest extends MonthlyBaseRequest {


    private static final long serialVersionUID = 6331295001181848043L;

    /**
     * 支付时间
     */
    private Integer payTime;

    /**
     * 退款状态{0:退款中、1:退款成功、2:退款关闭、3:退款失败'}
     */
    private List<Integer> refundStatusList;

    /**
     * 门店
     */
    private List<Integer> storeIds;

    /**
     * 处理方式  0：原路退回  1：差错退款
     */
    private List<Integer> handler;

    /**
     * 运营商Id
     */
    private Integer agentId;

    /**
     * 授权id
     */
    private Integer grantId;


    /**
     * 子授权id
     */
    private Integer subConfigId;


    /**
     * 退款类型 0:交易退款（默认） 1:补贴退款
     */
    private Integer refundType;

    /**
     * 支付方式 枚举PayTypeEnum
     */
    private List<Integer> payTypeList;

    /**
     * 原支付订单号 模糊查询
     */
    private String orderSn;

    /**
     * 支付渠道 枚举ChannelEnum
     */
    private List<Integer> consumeChannelList;

    /**
     * 消费类型 枚举ConsumeTypeEnum
     */
    private List<Integer> consumeTypeList;


    /**
     * 机具Sn
     */
    private String deviceNo;

    /**
     * 退款订单号 模糊查询
     */
    private String refundSn;

    /**
     * 退款通道流水号(支付渠道订单号) 模糊查询
     */
    private String tradeNo;

    /**
     * 退款关联设备号 模糊查询
     */
    private String refundDeviceNo;


    @Override
    public String toString() {
        // Inherited fields are printed as well, prefixed with the simple class name, e.g.
        // MonthlyRefundSumRequest[payTime=...,refundStatusList=[1],...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
