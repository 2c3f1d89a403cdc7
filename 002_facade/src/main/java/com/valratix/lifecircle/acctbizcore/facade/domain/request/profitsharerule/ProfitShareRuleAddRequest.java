package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * @Description: 分 润 规 则 添 加
 */
@Data
public class ProfitShareRuleAddRequest extends ReqBaseRequest {
    /**
     * The fixed serialVersionUID keeps serialized requests compatible; changing it makes Java
     * deserialization reject instances written with the old value. Ratios, the 0/1 effective and
     * expire modes and the times are all held as strings, and this class itself checks neither
     * format nor range.
     */
    private static final long serialVersionUID = -7592471278548073883L;
    /**
     * 类型 1 新增 2 修改
     */
    private String type;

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
    private String ruleName;

    /**
     * 分润账户商户号
     */
    private String accMerchantId;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 分润比例
     */
    private String profitShareRatio;

    /**
     * 手续费承担比例
     */
    private String serviceFeeRatio;

    /**
     * 分润商户集合
     */
    private List<ProfitShareRuleRequest> ruleList;

    /**
     * 分润给商户号  分润规则有值 结算规则无数值
     */
    private String settleAccountId;

    /**
     * 提现结算比例 取值0~100
     */
    private String settleRatio;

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
     * 场景列表
     */
    private List<SceneRequest> sceneList;

    /**
     * 规则类型 fs 分润规则  js 结算规则
     */
    private String ruleType;

}
