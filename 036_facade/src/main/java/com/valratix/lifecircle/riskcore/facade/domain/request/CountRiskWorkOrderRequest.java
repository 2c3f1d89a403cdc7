/*
 * Serializable filter for counting risk work orders. It holds optional start and end times for
 * creation and for salesman submission, merchant, agent and staff identifiers, change type ids and
 * several status codes. Lombok @Data generates accessors, equals, hashCode and toString. isPush
 * starts at 1 when the caller does not set it, while every other field starts as null.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 风控工单列表数管类接请求参数体
 */
@Data
public class CountRiskWorkOrderRequest implements Serializable {

    /**
     * A fixed serialization id keeps instances serialized by one build readable by another as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -3500816559295404213L;

    /**
     * 工单创建时间开始
     */
    private Date createStartTime;

    /**
     * 工单创建时间结束
     */
    private Date createEndTime;

    /**
     * 工单编号
     */
    private String workOrderNumber;

    /**
     * 业务员提交时间开始
     */
    private Date submitterStartTime;

    /**
     * 业务员提交时间结束
     */
    private Date submitterEndTime;

    /**
     * 提交工单业务员账号
     */
    private String username;

    /**
     * 商户号
     */
    private Integer merchantId;

    /**
     * 商户回调商户号
     */
    private String merchantNo;

    /**
     * 微信smid
     */
    private String wechatSmid;

    /**
     * 支付宝smid
     */
    private String alipaySmid;

    /**
     * 服务商或代理商名
     */
    private String agentName;

    /**
     * 业务员名称
     */
    private String salesmanName;

    /**
     * 变更信息
     */
    private List<String> dataTypeIds;

    /**
     * 风控处理状态
     */
    private Integer orderStatus;

    /**
     * 风控处理人
     */
    private String reviewerName;

    /**
     * 业务员账号
     */
    private String submitterName;

    /**
     * 业务员提交审批状态
     */
    private Integer submitOrgStatus;

    /**
     * 风控交易状态
     */
    private Integer tradeStatus;

    /**
     * 风控结算状态
     */
    private Integer settleStatus;

    /**
     * 一体化推送状态
     */
    private Integer isPush = 1;

    /**
     * 微信渠道号
     */
    private String wechatChannelNo;

}
