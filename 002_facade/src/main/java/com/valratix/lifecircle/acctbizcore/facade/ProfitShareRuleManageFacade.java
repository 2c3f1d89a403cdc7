/*
 * Declares twenty-seven rule-management operations; the interface has no state and no default
 * methods. Each method takes a single request from the profitsharerule request package. Ten of
 * them return a PageResponse of a rule-specific row type, five are void, and the rest return one
 * response object from the profitsharerule response package. No call order is enforced here, so
 * any dependency between them lives in implementations or callers, for example fetching update
 * details before calling updateProfitShareRule, or listing batch checks before batchRuleCheck. Any
 * signature change ripples to every implementer and caller.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.BatchRuleCheckRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareBatchRuleCheckDetailRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareBatchRuleCheckListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareBatchRuleCheckMerchantListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareBatchRuleDetailRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareBatchRuleListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareBatchRuleMerchantListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareBatchRuleModifyDetailRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleAccountListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleAddRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleBatchAddRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleBatchModifyRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleCheckListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleCheckRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleDealRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleDetailRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleMerchantListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleOperateRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRulePlatformListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleRatioRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleRecordDetailListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleRecordListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleUpdateDetailRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ProfitShareRuleUpdateRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ShareRuleMerchantWithOrgListRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule.ShareRuleNameUpdateRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareBatchRuleCheckDetailResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareBatchRuleCheckListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareBatchRuleDetailResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareBatchRuleListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareBatchRuleMerchantListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareBatchRuleModifyDetailResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleAccountListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleAddResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleBatchAddResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleCheckListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleDetailResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleMerchantListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRulePlatformListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleRatioResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleRecordDetailListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleRecordListResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleUpdateDetailResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ProfitShareRuleUpdateRspResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule.ShareRuleMerchantWithOrgListResponse;

public interface ProfitShareRuleManageFacade {

    /**
     * Returns a page of ProfitShareRuleMerchantListResponse rows. Any paging values can only come
     * from the request object, since it is the sole argument.
     */
    PageResponse<ProfitShareRuleMerchantListResponse> pageProfitShareRuleMerchantList(
            ProfitShareRuleMerchantListRequest request);

    PageResponse<ProfitShareRuleAccountListResponse> pageProfitShareRuleAccountList(
            ProfitShareRuleAccountListRequest request);

    /**
     * Returns a single ProfitShareRulePlatformListResponse, not a PageResponse, so its result does
     * not go through the shared paging wrapper even though the method name says list.
     */
    ProfitShareRulePlatformListResponse findProfitShareRulePlatformList(
            ProfitShareRulePlatformListRequest request);

    ProfitShareRuleRatioResponse getProfitShareRuleRatio(
            ProfitShareRuleRatioRequest request);

    ProfitShareRuleAddResponse addProfitShareRule(ProfitShareRuleAddRequest request);

    /**
     * Returns ProfitShareRuleUpdateDetailResponse, a different type from the
     * ProfitShareRuleUpdateRspResponse that updateProfitShareRule returns, so the detail read and
     * the update result are modelled separately.
     */
    ProfitShareRuleUpdateDetailResponse getProfitShareRuleUpdateDetail(
            ProfitShareRuleUpdateDetailRequest request);

    ProfitShareRuleUpdateRspResponse updateProfitShareRule(ProfitShareRuleUpdateRequest request);

    /**
     * Void, like checkProfitShareRule and profitShareRuleDeal below; callers get no result object
     * back from any of them.
     */
    void operateProfitShareRule(ProfitShareRuleOperateRequest request);

    PageResponse<ProfitShareRuleListResponse> pageProfitShareRuleList(ProfitShareRuleListRequest request);

    void checkProfitShareRule(ProfitShareRuleCheckRequest request);

    /**
     * Pages ProfitShareRuleCheckListResponse rows. It is separate from pageProfitShareRuleList,
     * which pages ProfitShareRuleListResponse rows with its own request type.
     */
    PageResponse<ProfitShareRuleCheckListResponse> pageProfitShareRuleCheckList(
            ProfitShareRuleCheckListRequest request);

    ProfitShareRuleDetailResponse getProfitShareRuleDetail(
            ProfitShareRuleDetailRequest request);

    PageResponse<ProfitShareRuleRecordListResponse> pageProfitShareRuleRecordList(
            ProfitShareRuleRecordListRequest request);

    /**
     * Pages record detail rows through its own request type, which is distinct from the one used
     * by pageProfitShareRuleRecordList above.
     */
    PageResponse<ProfitShareRuleRecordDetailListResponse> pageProfitShareRuleRecordDetailList(
            ProfitShareRuleRecordDetailListRequest request);

    void profitShareRuleDeal(ProfitShareRuleDealRequest request);

    PageResponse<ProfitShareBatchRuleListResponse> pageBatchRuleList(ProfitShareBatchRuleListRequest request);

    ProfitShareBatchRuleDetailResponse getBatchRuleDetail(ProfitShareBatchRuleDetailRequest request);

    PageResponse<ProfitShareBatchRuleMerchantListResponse> pageBatchRuleMerchantList(
            ProfitShareBatchRuleMerchantListRequest request);

    /**
     * Both ruleBatchAdd and ruleBatchModify return ProfitShareRuleBatchAddResponse, so a change to
     * that type affects both operations.
     */
    ProfitShareRuleBatchAddResponse ruleBatchAdd(ProfitShareRuleBatchAddRequest request);

    /**
     * Returns ProfitShareBatchRuleModifyDetailResponse, a single object rather than a page, built
     * from a ProfitShareBatchRuleModifyDetailRequest.
     */
    ProfitShareBatchRuleModifyDetailResponse getBatchRuleModifyDetail(
            ProfitShareBatchRuleModifyDetailRequest request);

    ProfitShareRuleBatchAddResponse ruleBatchModify(ProfitShareRuleBatchModifyRequest request);

    PageResponse<ProfitShareBatchRuleCheckListResponse> pageBatchRuleCheckList(
            ProfitShareBatchRuleCheckListRequest request);

    /**
     * Void; it takes BatchRuleCheckRequest and returns nothing to the caller.
     */
    void batchRuleCheck(BatchRuleCheckRequest request);

    ProfitShareBatchRuleCheckDetailResponse getBatchRuleCheckDetail(
            ProfitShareBatchRuleCheckDetailRequest request);

    /**
     * Shares the row type ProfitShareBatchRuleMerchantListResponse with pageBatchRuleMerchantList
     * but takes its own check-specific request, so changing that row type affects both pages.
     */
    PageResponse<ProfitShareBatchRuleMerchantListResponse> pageBatchRuleCheckMerchantList(
            ProfitShareBatchRuleCheckMerchantListRequest request);


    /**
     * Returns a single ShareRuleMerchantWithOrgListResponse rather than a PageResponse. Its
     * parameter is named req, unlike the request parameter of most methods here.
     */
    ShareRuleMerchantWithOrgListResponse shareRuleMerchantWithOrgList(
            ShareRuleMerchantWithOrgListRequest req
    );

    /**
     * Void; it takes a ShareRuleNameUpdateRequest and returns nothing.
     */
    void shareRuleNameUpdate(ShareRuleNameUpdateRequest req);
}
