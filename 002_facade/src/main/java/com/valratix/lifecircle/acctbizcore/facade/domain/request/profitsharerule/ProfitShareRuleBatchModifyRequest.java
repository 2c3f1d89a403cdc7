/*
 * Carries the input of a batch change to profit-share rules: the type and step of the change, a
 * fund password, a batch id, the sharing merchants, ratios, effective and expiry settings, nested
 * sub-rules and scenes. Lombok generates every getter and setter, so callers fill and read the
 * fields directly, with no validation in this class.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * ReqBaseRequest, so two requests with the same rule data but different base fields are not equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProfitShareRuleBatchModifyRequest extends ReqBaseRequest {

    private static final long serialVersionUID = 2314661654618510283L;

    //类型
    private String type;
    //调整步骤
    private Integer step;
    //密码
    private String fundPassword;
    private String code;
    //申请批次
    private String batchId;
    //分账商户列表
    private List<BatchRuleShareMerchantRequest> shareMerchantList;
    //平台码
    private String platformCode;
    //分账比例
    private String profitShareRatio;
    //服务费比例
    private String serviceFeeRatio;
    //生效时间类型
    private String effectiveType;
    //生效时间
    private String effectiveTime;
    //失效类型
    private String expireType;
    //失效时间
    private String expireTime;
    //子分账规则列表
    private List<ProfitShareRuleRequest> ruleList;
    //场景列表
    private List<SceneRequest> sceneList;
    //规则类型
    private String ruleType;

}
