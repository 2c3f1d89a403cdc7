/*
 * Carries the detail of one profit-share rule back through the facade. It holds status, review
 * state, applicant and reviewer, ratios and time periods as display-ready strings. It also holds
 * an integer rule type and a nested list of ProfitSceneResponse entries. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and Serializable lets the object be written with Java
 * serialization.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field at compile time, so renaming a field also
 * renames its accessors and breaks callers that use them.
 */
@Data
public class ProfitShareRuleDetailResponse implements Serializable {
    /**
     * Fixed serialization id: keep it when fields change compatibly, because writer and reader
     * must agree on it to deserialize.
     */
    private static final long serialVersionUID = -5762522914927002243L;

    /**
     * 规则状态
     */
    private String ruleStatus;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 审核时间
     */
    private String checkTime;

    /**
     * 申请人姓名
     */
    private String applyOperatorName;

    /**
     * 审核人姓名
     */
    private String checkOperatorName;

    /**
     * 分账规则编号
     */
    private String ruleId;

    /**
     * 场景编号
     */
    private String ruleName;

    /**
     * 分账商户名称和商户号
     */
    private String accMerchantIdAndName;

    /**
     * 支付平台名称
     */
    private String platformName;

    /**
     * 旧分账比例
     */
    private String profitShareRatio;

    /**
     * 旧手续费分担比例
     */
    private String serviceFeeRatio;

    /**
     * 生效时间段
     */
    private String effectiveTimePeriod;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 审核生效时间段
     */
    private String checkEffectiveTimePeriod;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 支付平台编码：ALL：全部，1：600669，2：863150，3：鲜开宝
     */
    private String platformCode;

    /**
     * 分账规则类型：1固定比例 2 分账接收方个性化分账比例
     */
    private Integer ruleType;

    /**
     * 分账阶梯列表 以规则id来聚合
     */
    private List<ProfitSceneResponse> profitSceneList;
}
