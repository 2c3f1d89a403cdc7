/*
 * Request to update a profit-share rule record. It names the rule and merchant, and gives the main
 * share, service-fee and settlement ratios. The ruleList field holds an entry for each
 * participant, and sceneList holds a fee rate for each scene. Every ratio is a string on a base of
 * 10000, so "2500" stands for 25%. Each of effectiveTime and expireTime is paired with a type
 * code, where code 1 means the time is scheduled.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;

import java.util.List;

import lombok.Data;

/**
 * @Describe 分账规则
 */
@Data
public class ProfitShareRuleUpdateRequest extends ReqBaseRequest {

    private static final long serialVersionUID = -1594485345360222605L;
    /**
     * 规则ID
     */
    private String ruleRecordId;
    /**
     * 普通商户（1）；代理商（2）；服务商（3）;渠道（4）；二级商户（5）
     */
    private String type;

    /**
     * Fund password that travels with the update request as a plain string field.
     */
    private String fundPassword;

    /**
     * 商户code
     */
    private String code;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 结算账号
     */
    private String accMerchantId;

    /**
     * 平台（SQBF(拉卡拉)）
     */
    private String platformCode;

    /**
     * 分账比例
     * 基数：万一（10000）
     */
    private String profitShareRatio;

    /**
     * 服务费比例
     * 基数：万一（10000）
     */
    private String serviceFeeRatio;

    /**
     * 规则列表
     */
    private List<ProfitShareRuleRequest> ruleList;

    /**
     * 结算账户ID
     */
    private String settleAccountId;

    /**
     * 结算比例
     * 基数：万一（10000）
     */
    private String settleRatio;

    /**
     * 生效方式
     * 手动生效(0)、定时生效(1)
     */
    private String effectiveType;

    /**
     * 生效时间
     */
    private String effectiveTime;

    /**
     * 过期类型
     * 无限制(0)、定时过期(1)
     */
    private String expireType;

    /**
     * 过期时间
     */
    private String expireTime;

    /**
     * 场景信息费率
     */
    private List<SceneRequest> sceneList;
    /**
     * 签约类型（01：常规 02：定制 03：平台费率）
     */
    private String ruleType;

}
