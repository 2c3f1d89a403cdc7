/*
 * Contract for bank-card settlement onboarding. It covers sending and checking SMS codes, saving
 * and committing the application data, protocol signing and its URL, intake of audit and protocol
 * results, rate-range and data queries, and a store list with branch adding and batch saving. Only
 * signatures are declared, so call order and validation rest with implementations. Most request
 * types here carry just a merchantId.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.AllinpayAddSubbranchRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AllinpayStoreListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardProtocolSignRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardProtocolUrlRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardSettleAuditRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardSettleDataQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardSettleRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardSettleUserListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardSmsCodeSendRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardSmsCodeVerifyRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.AllinpayStoreListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.BankCardProtocolUrlResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.BankCardRateFeeRangeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.BankCardSettleDataQueryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.BankCardSettleUserListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.PageResponse;

/**
 * 银行卡结算进件
 */
public interface BankCardSettleFacade {

    /**
     * Because the method is void, a failure can reach the caller only as an exception.
     */
    void smsCodeSend(BankCardSmsCodeSendRequest request);

    /**
     * Also void, so a failed check can be signalled only by throwing.
     */
    void smsCodeVerify(BankCardSmsCodeVerifyRequest request);

    /** 保存进件资料 */
    void save(BankCardSettleRequest request);

    /** 提交进件资料 */
    void commit(BankCardSettleRequest request);

    /**
     * BankCardProtocolSignRequest carries only merchantId, so the merchant alone is the input.
     */
    void protocolSign(BankCardProtocolSignRequest request);

    /**
     * BankCardProtocolUrlRequest carries only merchantId, so the URL is looked up per merchant.
     */
    BankCardProtocolUrlResponse protocolUrl(BankCardProtocolUrlRequest request);

    /**
     * This takes the same BankCardSettleAuditRequest type as protocolResult, so the two result
     * methods share one request shape.
     */
    void settleAuditResult(BankCardSettleAuditRequest request);

    void protocolResult(BankCardSettleAuditRequest request);

    /**
     * The method takes no argument, so the returned range cannot depend on a caller-chosen
     * merchant.
     */
    BankCardRateFeeRangeResponse getRateFeeRange();

    /**
     * BankCardSettleDataQueryRequest holds only merchantId.
     */
    BankCardSettleDataQueryResponse queryBankCardSettleInfo(BankCardSettleDataQueryRequest request);

    /**
     * Results come back one page at a time, wrapped in PageResponse.
     */
    PageResponse<BankCardSettleUserListResponse> queryBankCardSettleUserList(BankCardSettleUserListRequest request);

    /**
     * This list is paged, and its request carries only merchantId.
     */
    PageResponse<AllinpayStoreListResponse> queryAllinpayStoreList(AllinpayStoreListRequest request);

    void addsubbranch(AllinpayAddSubbranchRequest request);

    /**
     * The method reuses BankCardSettleDataQueryRequest, so merchantId is its only input.
     */
    void batchSaveAllinpayStoreInfo(BankCardSettleDataQueryRequest request);
}
