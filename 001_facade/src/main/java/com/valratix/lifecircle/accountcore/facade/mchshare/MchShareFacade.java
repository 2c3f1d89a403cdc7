/*
 * Declares three operations for merchant share settlement: submitting a withdrawal, querying a
 * withdrawal, and listing merchant settlement records. Each method takes one request object and
 * returns its own response type.
 */
package com.valratix.lifecircle.accountcore.facade.mchshare;

import com.valratix.lifecircle.accountcore.facade.domain.request.mchshare.MchShareMerchantSettleListQueryRequest;
import com.valratix.lifecircle.accountcore.facade.domain.request.mchshare.WithdrawApplyRequest;
import com.valratix.lifecircle.accountcore.facade.domain.request.mchshare.WithdrawQueryRequest;
import com.valratix.lifecircle.accountcore.facade.domain.response.mchshare.MchShareSettleListResponse;
import com.valratix.lifecircle.accountcore.facade.domain.response.mchshare.WithdrawApplyResponse;
import com.valratix.lifecircle.accountcore.facade.domain.response.mchshare.WithdrawQueryResponse;

/**
 * The interface holds no state, checks or default methods, so request validation and call order
 * are left to the implementing class.
 */
public interface MchShareFacade {
    /**
     * 结算提现
     */
    WithdrawApplyResponse withdrawApply(WithdrawApplyRequest request);

    /**
     * 结算提现查询
     */
    WithdrawQueryResponse withdrawQuery(WithdrawQueryRequest request);

    /**
     * 结算档案列表查询
     */
    MchShareSettleListResponse merchantSettleListQuery(MchShareMerchantSettleListQueryRequest request);
}
