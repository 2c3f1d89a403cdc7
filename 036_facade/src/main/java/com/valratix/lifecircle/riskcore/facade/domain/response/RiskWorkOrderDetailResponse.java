/*
 * A serializable data holder for a work order detail response, grouping merchant, complaint,
 * trade, settlement and penalty values with their display texts. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class holds no logic and callers set and
 * read each field directly.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RiskWorkOrderDetailResponse implements Serializable {

    /**
     * A fixed UID lets serialized instances stay readable across builds, but serialization matches
     * fields by name, so renaming a field loses its value when older data is read.
     */
    private static final long serialVersionUID = -3482724315244418730L;
    private Integer id;

    private Date createTime;

    private String workOrderNumber;

    private Date submitterTime;

    private String username;

    private Integer merchantId;

    private String merchantNo;

    private String wechatSmid;

    private String alipaySmid;

    private String agentName;

    private String salesmanName;

    private String dataTypeId;

    private Integer orderStatus;

    private String reviewerName;

    private String submitterName;

    //审批时间
    private Date reviemTime;

    private Date orgReviewTime;

    private Date fubeiSubmitterTime;

    private String orgRejectMsg;

    /**
     * Kept as a raw JSON string with no parsing here, so its shape is set by whoever fills it.
     */
    private String appealDeatilJson;

    private Integer orgReviewStatus;

    private String ticketNumber;

    private String dataTypeCode;

    private Integer appealType;

    private String companyName;

    private String rejectMsg;

    private String appealTemplate;

    private String dataTypeCodeDesc;

    private String riskType;

    private String riskTypeDesc;

    private String payerPhone;

    private String complaintDetail;

    /**
     * The complaint time and amount are plain strings, so no date format or numeric range is
     * enforced.
     */
    private String complaintTime;

    private String complaintAmount;

    private Integer complainTimes;

    private String tradeTime;

    private String platformNo;

    private String orgTradeNo;

    private String fubeiOrderSn;

    private String platformOrderSn;

    private Integer tradeStatus;

    /**
     * Each Desc field is stored apart from its code and is not derived from it here, so callers
     * must set both to keep them in step.
     */
    private String tradeStatusDesc;

    private Integer settleStatus;

    private String settleStatusDesc;

    private Integer isPush;

    private String isPushDesc;

    private String punishDescription;

    private Integer merchantStatus;

    private String merchantStatusDesc;

    private String punishPlan;

    private String punishTime;

    private String remark;

    private String riskSourceType;

    private String riskSourceTypeDesc;

    private Integer salesmanId;

    /**
     * As a boxed Integer this may be null when unset, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer merchantRiskLevel;

    private String wechatChannelNo;

    private String wechatChannelNoTypeDesc;

    private String merchantRiskType;

    private String merchantRiskTypeDesc;
    //风险管控维度
    private String riskControlDimension;

    //工单类型
    private Integer workOrderType;

}
