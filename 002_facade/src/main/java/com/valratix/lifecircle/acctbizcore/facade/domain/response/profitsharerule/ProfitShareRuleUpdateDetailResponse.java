/*
 * Describes a profit-share rule as returned for editing: the merchant and its platform, the share
 * and service-fee ratios, the minimum-guarantee items with their settlement sub-merchant and
 * ratio, the effective and expiry settings, and lists of collection and profit-share scenes.
 * Ratios and times are plain strings, so parsing and formatting happen wherever this object is
 * filled or read.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Because isExistUnBindAccount is a boxed Boolean, Lombok names its accessors
 * getIsExistUnBindAccount and setIsExistUnBindAccount rather than using an "is" getter.
 */
@Data
public class ProfitShareRuleUpdateDetailResponse implements Serializable {
    private static final long serialVersionUID = 8492661416371196381L;
    /**
     * 是否存在未绑定账户
     */
    private Boolean isExistUnBindAccount;
    /**
     * 分账规则名称
     */
    private String ruleName;
    /**
     * 商户号
     */
    private String accMerchantId;

    /**
     * 商户类型
     */
    private String merchantType;
    /**
     * 商户号和名称
     */
    private String accMerchantIdAndName;
    /**
     * 所属平台CODE
     */
    private String platformCode;
    /**
     * 所属平台
     */
    private String platformName;
    /**
     * 商户分账比例
     */
    private String profitShareRatio;
    /**
     * 服务费扣除比例
     */
    private String serviceFeeRatio;
    /**
     * 保底规则
     */
    private List<RuleItemResponse> ruleList;
    /**
     * 指定结算子商户号
     */
    private String settleAccountId;
    /**
     * 指定结算子商户名称和账号
     */
    private String settleAccountNameAndSettleAccountNo;
    /**
     * 低于保底值的结算比例
     */
    private String settleRatio;
    /**
     * 生效时间类型
     */
    private String effectiveType;
    /**
     * 规则生效时间
     */
    private String effectiveTime;
    /**
     * 过期时间类型
     */
    private String expireType;
    /**
     * 规则过期时间
     */
    private String expireTime;
    /**
     * 收款场景
     */
    private List<SceneResponse> sceneList;

    /**
     * 规则主类型
     */
    private Integer ruleMainType;
    /**
     * 规则类型
     */
    private Integer ruleType;
    /**
     * 分账场景
     */
    private List<ProfitSceneResponse> profitSceneList;

}
