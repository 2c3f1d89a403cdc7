/*
 * Carries the filter criteria for a paged profit-share rule query: effective and expiry time
 * ranges held as plain strings with no format checked here, organisation, rule id or name, status,
 * platform, receiving merchant, account, operator id lists and scene filters. Lombok generates
 * accessors, equals, hashCode and toString, and with callSuper false equality ignores the
 * inherited paging fields, so two requests that differ only in page settings compare equal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 分账规则条件查询请求参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProfitShareRuleListRequest extends ProfitShareRulePageRequest {

    /**
     * Java serialization compares this value when reading an instance back, so it must stay fixed
     * while the stored form is meant to stay readable.
     */
    private static final long serialVersionUID = -7068452151802810401L;

    /**
     * 生效时间（开始）
     */
    private String effectiveStartTime;

    /**
     * 生效时间（结束）
     */
    private String effectiveEndTime;

    /**
     * 失效时间（开始）
     */
    private String expireStartTime;

    /**
     * 失效时间（结束）
     */
    private String expireEndTime;

    /**
     * 机构编号
     */
    private String filterOrgId;

    /**
     * 规则编号或名称
     */
    private String ruleIdOrName;

    /**
     * 接收商户编号 - 查询条件（根据查询结果封装编号数组。）
     */
    private List<String> accMerchantIdList;

    /**
     * 规则状态
     */
    private String ruleStatus;

    /**
     * 平台编号
     */
    private String platformCode;

    /**
     * 接收商户编号
     */
    private String receiveMerchantId;

    /**
     * 金账户编号
     */
    private String accountId;

    /**
     * 审核人编号（审核、驳回） - 查询条件（根据查询结果封装编号数组。）
     */
    private List<String> checkOperatorIdList;

    /**
     * 申请人编号（提交待审、草稿） - 查询条件（根据查询结果封装编号数组取）
     */
    private List<String> applyOperatorIdList;

    /**
     * 当前规则中场景名称
     */
    private String sceneName;

    /**
     * 当前规则中的收益场景
     */
    private List<String> profitSceneList;



}
