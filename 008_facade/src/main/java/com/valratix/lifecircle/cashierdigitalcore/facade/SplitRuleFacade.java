/*
 * Declares the contract for two rule families, package rules and sale rules, plus a split-detail
 * query. Each family has save, paged query, single query and delete operations. Every save and
 * delete returns the same RuleSaveResponse. Within each family, the single query and the delete
 * take the same request type, so a caller identifies a rule the same way to read or remove it.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SplitRuleDetailRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.PackageRuleSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QueryPackageRulePageRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QueryPackageRuleRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QuerySaleRulePageRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.QuerySaleRuleRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.SaleRuleSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.SplitRuleDetailResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.PackageRuleInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.QueryPackageRulePageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.QuerySaleRulePageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.RuleSaveResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SaleRuleChildInfoResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability.SaleRuleInfoResponse;

import java.util.List;

/**
 * Every implementer must supply all ten abstract operations, because none has a default body.
 */
public interface SplitRuleFacade {
    /**
     * Returns RuleSaveResponse, the result type shared with delPackageRule, saleRuleSave and
     * delSaleRule.
     */
    RuleSaveResponse packageRuleSave(PackageRuleSaveRequest packageRuleSaveRequest);

    /**
     * Returns a dedicated page response type rather than a plain List.
     */
    QueryPackageRulePageResponse queryPackageRulePage(QueryPackageRulePageRequest queryPackageRulePageRequest);

    /**
     * Uses the same QueryPackageRuleRequest that delPackageRule takes.
     */
    PackageRuleInfoResponse queryPackageRule(QueryPackageRuleRequest queryPackageRuleRequest);

    /**
     * Identifies the rule with the same request type as queryPackageRule and reports back through
     * the shared save result type.
     */
    RuleSaveResponse delPackageRule(QueryPackageRuleRequest queryPackageRuleRequest);

    /**
     * Counterpart of packageRuleSave for sale rules, with the same result type.
     */
    RuleSaveResponse saleRuleSave(SaleRuleSaveRequest saleRuleSaveRequest);

    QuerySaleRulePageResponse querySaleRulePage(QuerySaleRulePageRequest querySaleRulePageRequest);

    /**
     * Returns a plain List of child entries with no page wrapper. It takes the same
     * QuerySaleRuleRequest as querySaleRule and delSaleRule.
     */
    List<SaleRuleChildInfoResponse> querySaleRuleChildPage(QuerySaleRuleRequest querySaleRuleRequest);

    SaleRuleInfoResponse querySaleRule(QuerySaleRuleRequest querySaleRuleRequest);

    /**
     * Uses the same request type as querySaleRule and returns the shared save result type.
     */
    RuleSaveResponse delSaleRule(QuerySaleRuleRequest querySaleRuleRequest);

    /**
     * 查询拆分详情
     * @param request
     * @return
     */
    ListResponse<SplitRuleDetailResponse> splitRuleDetail(SplitRuleDetailRequest request);
}
