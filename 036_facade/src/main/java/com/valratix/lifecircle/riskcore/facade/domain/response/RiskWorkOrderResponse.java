/*
 * Response bean that carries one risk work order across the facade: its ids, merchant and channel
 * identifiers, review and submission times, and several status codes. Many of the raw codes have a
 * matching String "Desc" field, so a caller gets both the stored value and a text form of it.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the fields
 * are filled one by one through setters.
 */
@Data
public class RiskWorkOrderResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable. Changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2899357736754368409L;

    /**
     * 风险工单 id
     */
    private Integer id;
    /**
     * 工单创建时间
     */
    private Date createTime;
    /**
     * 工单编号
     */
    private String workOrderNumber;
    /**
     * 工单提交时间
     */
    private Date submitterTime;
    /**
     * 用户名
     */
    private String username;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 微信商户号
     */
    private String wechatSmid;
    /**
     * 支付宝商户号
     */
    private String alipaySmid;
    /**
     * 代理商名称
     */
    private String agentName;
    /**
     * 业务员名称
     */
    private String salesmanName;
    /**
     * 工单审核类型
     */
    private String dataTypeId;
    /**
     * 工单状态
     */
    private Integer orderStatus;
    /**
     * 审核人
     */
    private String reviewerName;
    /**
     * 提交人
     */
    private String submitterName;
    /**
     * 审核时间
     */
    private Date reviemTime;
    /**
     * 机构审核时间
     */
    private Date orgReviewTime;
    /**
     * 提交时间
     */
    private Date fubeiSubmitterTime;
    /**
     * 机构拒绝原因
     */
    private String orgRejectMsg;
    /**
     * 是否显示提交机构按钮
     */
    private Integer isShowSubmitOrg;
    /**
     * 机构审核状态
     */
    private Integer submitOrgStatus;
    /**
     * 风险类型
     */
    private String riskType;
    /**
     * riskTypeDesc is the text form of riskType. Nothing here keeps the two in step, so whoever
     * fills the response sets both.
     */
    private String riskTypeDesc;
    /**
     * 交易状态
     */
    private Integer tradeStatus;
    /**
     * tradeStatusDesc is the text form of the tradeStatus code.
     */
    private String tradeStatusDesc;
    /**
     * 提现状态
     */
    private Integer settleStatus;
    /**
     * settleStatusDesc is the text form of the settleStatus code.
     */
    private String settleStatusDesc;
    /**
     * 推送状态
     */
    private Integer isPush;
    /**
     * isPushDesc is the text form of the isPush flag.
     */
    private String isPushDesc;
    /**
     * 商户风险等级
     */
    private Integer merchantRiskLevel;
    /**
     * 微信渠道号
     */
    private String wechatChannelNo;
    /**
     * This field is the text form of the type behind wechatChannelNo.
     */
    private String wechatChannelNoTypeDesc;
    /**
     * 商户风险类型
     */
    private String merchantRiskType;
    /**
     * merchantRiskTypeDesc is the text form of merchantRiskType.
     */
    private String merchantRiskTypeDesc;
}
