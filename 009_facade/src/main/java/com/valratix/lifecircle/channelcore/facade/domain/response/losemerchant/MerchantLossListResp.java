/*
 * Carries one lost-merchant row back to facade callers as a serializable data holder with no logic
 * of its own. It holds location, owning department, category, service-provider and follow-up
 * details. Most IDs are Integer, but the loss-reason tag IDs and the loss date are held as String.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantLossListResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing it breaks deserialization of previously serialized forms.
     */
    private static final long serialVersionUID = -1847571620192000257L;

    private Integer id;

    /**
     * 城市
     */
    private String city;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 省份
     */
    private String province;

    /**
     * 商户归属部门名称
     */
    private String grantName;

    /**
     * 商户标签名称
     */
    private String merchantTag;

    /**
     * 跟进计划
     */
    private String followUpPlan;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 商户详情
     */
    private String merchantDetails;

    /**
     * 商户一级类目名称
     */
    private String oneCategoryName;

    /**
     * 商户二级类目名称
     */
    private String twoCategoryName;

    /**
     * 服务商公司名称
     */
    private String agentCompanyName;

    /**
     * 跟进结果标签名称
     */
    private String followUpResultTag;

    /**
     * 商户公司名称
     */
    private String merchantCompanyName;

    /**
     * 商户需求摘要
     */
    private String merchantRequirementSummary;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 服务商ID
     */
    private Integer agentId;

    /**
     * 商户归属部门ID
     */
    private Integer grantId;

    /**
     * 流失日期
     */
    private String lossDate;

    /**
     * 商户一级类目id
     */
    private Integer oneCategoryId;

    /**
     * 商户二级类目id
     */
    private Integer twoCategoryId;

    /**
     * 父流失原因标签id
     */
    private String lossReasonTagParentId;


    /**
     * 父流失原因标签名称
     */
    private String lossReasonTagParentName;

    /**
     * 子流失原因标签id
     */
    private String lossSubReasonTagId;

    /**
     * 子流失原因标签名称
     */
    private String lossSubReasonTagName;

    /**
     * 省区经理
     */
    private String provinceManager;

}
