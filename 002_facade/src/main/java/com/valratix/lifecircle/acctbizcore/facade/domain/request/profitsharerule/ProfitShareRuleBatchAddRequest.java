package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 批量添加分润规则实体
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProfitShareRuleBatchAddRequest extends ReqBaseRequest {
    private static final long serialVersionUID = -1306186942647385825L;

    /**
     * 类型 0 新增 1 修改
     */
    private String type;

    /**
     * 步骤 1  规则填写  2 规则集合
     */
    private Integer step;

    /**
     * 资金密码
     */
    private String fundPassword;

    /**
     * 规则租户编码 带前缀
     */
    private String code;

    /**
     * 规则名称
     */
    private String remark;

    /**
     * 关联商户
     */
    private List<BatchRuleShareMerchantRequest> shareMerchantList;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * Held as a string, and this class neither parses it nor checks its range.
     */
    private String profitShareRatio;

    /**
     * Also a string with no checks here.
     */
    private String serviceFeeRatio;

    /**
     * 生效方式 0 立即 1 指定时刻
     */
    private String effectiveType;

    /**
     * 生效时间
     */
    private String effectiveTime;

    /**
     * 失效方式 0 永久 1 指定时刻
     */
    private String expireType;

    /**
     * 失效时间
     */
    private String expireTime;

    /**
     * 分润商户集合
     */
    private List<ProfitShareRuleRequest> ruleList;

    /**
     * 场景列表
     */
    private List<SceneRequest> sceneList;

    /**
     * 规则类型 fs 分润规则  js 结算规则
     */
    private String ruleType;

}
