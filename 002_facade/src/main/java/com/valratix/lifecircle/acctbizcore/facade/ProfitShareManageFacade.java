/*
 * Declares eighteen profit-share operations that an implementing class must provide; the interface
 * has no fields and no default methods. Each method takes exactly one request object. Five of them
 * return a PageResponse that wraps a per-row response type, three are void, and the rest return a
 * single response object. The interface fixes no call order and holds no shared state, so any
 * sequencing, for example between initProfitShare and the two check methods, has to live in
 * implementations or callers. Changing any signature here forces matching changes in every
 * implementing class and every caller.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.AutoShareDetailPageRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.AutoShareDetailQueryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareAccountPageInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareBatchDetailPageRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareBatchDetailRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareBatchPageRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareDetailPageRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareDetailQueryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareFailRetryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareFailureQueryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareFileCheckRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareInitBatchCheckRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareInitCheckRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareInitRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareReWithdrawRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.ProfitShareRedoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.profitshare.VoucherDownloadRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.AutoShareDetailPageResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.AutoShareDetailQueryResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareBatchAmountResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareBatchDetailPageDetailResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareBatchDetailResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareBatchResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareDetailPageResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareDetailQueryResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareFailureQueryResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareFileCheckResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareInitResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareReWithdrawResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.ProfitShareRedoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.SettleAccountInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare.VoucherDownloadResponse;

public interface ProfitShareManageFacade {

    /**
     * Returns one page of SettleAccountInfoResponse rows inside the shared PageResponse wrapper.
     * The request is the only argument, so any paging or filter values must travel inside
     * ProfitShareAccountPageInfoRequest.
     */
    PageResponse<SettleAccountInfoResponse> pageProfitShareAccountInfo(ProfitShareAccountPageInfoRequest request);

    ProfitShareFileCheckResponse checkProfitShareFile(ProfitShareFileCheckRequest request);

    /**
     * Returns a ProfitShareInitResponse. The two check methods below are void and give the caller
     * no result object.
     */
    ProfitShareInitResponse initProfitShare(ProfitShareInitRequest request);

    void initCheckProfitShare(ProfitShareInitCheckRequest request);

    void initBatchCheckProfitShare(ProfitShareInitBatchCheckRequest request);

    /**
     * Takes the plain ReqBaseRequest rather than a dedicated request type, so callers can pass
     * only what that base type carries.
     */
    ProfitShareBatchAmountResponse profitShareBatchAmount(ReqBaseRequest request);

    PageResponse<ProfitShareBatchResponse> pageProfitShareBatch(ProfitShareBatchPageRequest request);

    /**
     * The row type ProfitShareBatchDetailPageDetailResponse is distinct from the
     * ProfitShareBatchDetailResponse returned by getProfitShareBatchDetail, so paged rows and the
     * single-detail lookup have separate shapes.
     */
    PageResponse<ProfitShareBatchDetailPageDetailResponse> pageProfitShareBatchDetail(
            ProfitShareBatchDetailPageRequest request);

    ProfitShareBatchDetailResponse getProfitShareBatchDetail(ProfitShareBatchDetailRequest request);

    ProfitShareFailureQueryResponse failureQuery(ProfitShareFailureQueryRequest request);

    PageResponse<ProfitShareDetailPageResponse> detailPage(ProfitShareDetailPageRequest request);

    ProfitShareDetailQueryResponse detailQuery(ProfitShareDetailQueryRequest request);

    ProfitShareRedoResponse redoProfitShare(ProfitShareRedoRequest request);

    /**
     * Uses its own ProfitShareReWithdrawRequest and ProfitShareReWithdrawResponse pair, separate
     * from the request and response types of redoProfitShare.
     */
    ProfitShareReWithdrawResponse redoProfitShareWithdraw(ProfitShareReWithdrawRequest request);

    PageResponse<AutoShareDetailPageResponse> autoShareDetailPage(AutoShareDetailPageRequest request);

    AutoShareDetailQueryResponse autoShareDetailInfoQuery(AutoShareDetailQueryRequest request);

    VoucherDownloadResponse downloadVoucher(VoucherDownloadRequest request);

    /**
     * Declared void, so an implementation passes nothing back to the caller through the return
     * value.
     */
    void executeProfitShareFailRetry(ProfitShareFailRetryRequest request);
}
