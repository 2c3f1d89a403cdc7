/*
 * Adapts the gateway's bank-card settlement operations to the remote BankCardSettleFacade, which
 * is reached over Dubbo. Each method converts its gateway param into the matching facade request
 * with FsBeanUtil.map and makes one facade call. Where a value comes back, the method maps the
 * response into a gateway result type. The class holds no per-call state: the injected facade
 * reference is shared by every call, and the class itself imposes no call order. The two paged
 * queries fall back to a default PageResult when the facade returns nothing usable, and
 * queryBankCardSettleInfo falls back to an empty result. getRateFeeRange instead assembles its
 * result by hand, turning each fee value into a String.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayAddSubbranchParam;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardProtocolSignParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardProtocolUrlParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleAuditParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleDataQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleUserListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSmsCodeSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSmsCodeVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardProtocolUrlResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardRateFeeRangeResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleDataQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleUserListResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.client.BankCardSettleClient;
import com.valratix.lifecircle.usercore.facade.BankCardSettleFacade;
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
import com.valratix.lifecircle.usercore.facade.domain.response.BankCardRateFeeRangeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.BankCardSettleDataQueryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.BankCardSettleUserListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.PageResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 进件相关服务
 */
@Component
public class BankCardSettleClientImpl implements BankCardSettleClient {
    private static final Logger log = LoggerFactory.getLogger(BankCardSettleClientImpl.class);

    /**
     * Remote proxy injected by Dubbo. Its version and application id come from the dubbo.version
     * and dubbo.application.id properties, so the version must match the one the provider
     * registers before calls can reach it.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private BankCardSettleFacade bankCardSettleFacade;

    /**
     * Sending and verifying an SMS code are two separate remote calls, and nothing is kept here
     * between them. Matching a sent code to its verification happens beyond this class, and with a
     * void return the caller learns of failure only through what the facade throws.
     */
    @Override
    public void smsCodeSend(BankCardSmsCodeSendParam param) {
        bankCardSettleFacade.smsCodeSend(FsBeanUtil.map(param, BankCardSmsCodeSendRequest.class));
    }

    @Override
    public void smsCodeVerify(BankCardSmsCodeVerifyParam param) {
        bankCardSettleFacade.smsCodeVerify(FsBeanUtil.map(param, BankCardSmsCodeVerifyRequest.class));
    }

    /**
     * Logs both the incoming param and the mapped request, so a field dropped by the mapping shows
     * up as a difference between the two log lines. save and commit build the same
     * BankCardSettleRequest type and differ only in which facade method receives it.
     */
    @Override
    public void save(BankCardSettleParam param) {
        LogUtil.info(log, "BankCardSettleClient save param : {}", param);
        BankCardSettleRequest request = FsBeanUtil.map(param, BankCardSettleRequest.class);
        LogUtil.info(log, "BankCardSettleClient save request : {}", request);
        bankCardSettleFacade.save(request);
    }

    /**
     * Same mapping and logging as save. A change to the param or request shape therefore affects
     * both save and commit.
     */
    @Override
    public void commit(BankCardSettleParam param) {
        LogUtil.info(log, "BankCardSettleClient commit param : {}", param);
        BankCardSettleRequest request = FsBeanUtil.map(param, BankCardSettleRequest.class);
        LogUtil.info(log, "BankCardSettleClient commit request : {}", request);
        bankCardSettleFacade.commit(request);
    }

    @Override
    public void protocolSign(BankCardProtocolSignParam param) {
        bankCardSettleFacade.protocolSign(FsBeanUtil.map(param, BankCardProtocolSignRequest.class));
    }

    /**
     * Maps twice in one expression: the param becomes the request, and the facade's response
     * becomes BankCardProtocolUrlResult. There is no null substitution here, so whatever the
     * facade returns is handed straight to FsBeanUtil.map.
     */
    @Override
    public BankCardProtocolUrlResult protocolUrl(BankCardProtocolUrlParam param) {
        return FsBeanUtil.map(bankCardSettleFacade.protocolUrl(FsBeanUtil.map(param, BankCardProtocolUrlRequest.class)), BankCardProtocolUrlResult.class);
    }

    /**
     * settleAuditResult and protocolResult both take BankCardSettleAuditParam and send the same
     * BankCardSettleAuditRequest type. Only the facade method chosen tells the two outcomes apart.
     */
    @Override
    public void settleAuditResult(BankCardSettleAuditParam param) {
        bankCardSettleFacade.settleAuditResult(FsBeanUtil.map(param, BankCardSettleAuditRequest.class));
    }

    @Override
    public void protocolResult(BankCardSettleAuditParam param) {
        bankCardSettleFacade.protocolResult(FsBeanUtil.map(param, BankCardSettleAuditRequest.class));
    }

    /**
     * Takes no input and builds the result field by field rather than through FsBeanUtil.map. Each
     * of the three facade values passes through String.valueOf, so a null object value becomes the
     * text "null" instead of a null field.
     */
    @Override
    public BankCardRateFeeRangeResult getRateFeeRange() {
        BankCardRateFeeRangeResponse rateFeeRange = bankCardSettleFacade.getRateFeeRange();
        BankCardRateFeeRangeResult bankCardRateFeeRangeResult = new BankCardRateFeeRangeResult();
        bankCardRateFeeRangeResult.setFeeMax(String.valueOf(rateFeeRange.getFeeMax()));
        bankCardRateFeeRangeResult.setFeeMin(String.valueOf(rateFeeRange.getFeeMin()));
        bankCardRateFeeRangeResult.setDefaultFee(String.valueOf(rateFeeRange.getDefaultFee()));
        return bankCardRateFeeRangeResult;
    }

    @Override
    public BankCardSettleDataQueryResult queryBankCardSettleInfo(BankCardSettleDataQueryParam param) {
        BankCardSettleDataQueryResponse bankCardSettleDataQueryResponse = bankCardSettleFacade.queryBankCardSettleInfo(
                FsBeanUtil.map(param, BankCardSettleDataQueryRequest.class));
        // The null check runs before mapping, so callers always get a non-null result. On a null
        // response, a warning is logged and a freshly constructed BankCardSettleDataQueryResult is
        // returned.
        if (ObjectUtil.isNull(bankCardSettleDataQueryResponse)) {
            LogUtil.warn(log, "查询银行进件资料出参为null bankCardSettleDataQueryResponse = {}",
                    bankCardSettleDataQueryResponse);
            return new BankCardSettleDataQueryResult();
        }
        return FsBeanUtil.map(bankCardSettleDataQueryResponse, BankCardSettleDataQueryResult.class);
    }

    @Override
    public PageResult<BankCardSettleUserListResult> queryBankCardSettleUserList(BankCardSettleUserListParam param) {
        // Starts from PageResult.getInstance() and fills list and total only when the facade
        // returns a non-null page with at least one row. The total is copied only together with a
        // non-empty list. For example, if the facade answers a page past the last one with an
        // empty list but a total of 25, the result keeps the getInstance default total, not 25.
        PageResult<BankCardSettleUserListResult> pageResult = PageResult.getInstance();
        BankCardSettleUserListRequest request = FsBeanUtil.map(param, BankCardSettleUserListRequest.class);
        PageResponse<BankCardSettleUserListResponse> pageResponse = bankCardSettleFacade.queryBankCardSettleUserList(request);
        if (ObjectUtil.isNotNull(pageResponse) && CollectionUtil.isNotEmpty(pageResponse.getList())) {
            pageResult.setList(FsBeanUtil.mapList(pageResponse.getList(), BankCardSettleUserListResult.class));
            pageResult.setTotal(pageResponse.getTotal());
        }
        return pageResult;
    }

    @Override
    public PageResult<AllinpayStoreListResult> queryAllinpayStoreList(AllinpayStoreListParam param) {
        // Same page-copy rule as queryBankCardSettleUserList, applied to store rows. Keep the two
        // methods in step when changing either one.
        PageResult<AllinpayStoreListResult> pageResult = PageResult.getInstance();
        AllinpayStoreListRequest request = FsBeanUtil.map(param, AllinpayStoreListRequest.class);
        PageResponse<AllinpayStoreListResponse> pageResponse = bankCardSettleFacade.queryAllinpayStoreList(request);
        if (ObjectUtil.isNotNull(pageResponse) && CollectionUtil.isNotEmpty(pageResponse.getList())) {
            pageResult.setList(FsBeanUtil.mapList(pageResponse.getList(), AllinpayStoreListResult.class));
            pageResult.setTotal(pageResponse.getTotal());
        }
        return pageResult;
    }

    /**
     * Maps the param to AllinpayAddSubbranchRequest and forwards it; nothing is returned.
     */
    @Override
    public void addsubbranch(AllinpayAddSubbranchParam param) {
        AllinpayAddSubbranchRequest request= FsBeanUtil.map(param,AllinpayAddSubbranchRequest.class);
        bankCardSettleFacade.addsubbranch(request);
    }

    /**
     * Sends the same BankCardSettleDataQueryRequest type that queryBankCardSettleInfo sends. A
     * field added to that request for the query therefore also reaches this batch save.
     */
    @Override
    public void batchSaveAllinpayStoreInfo(BankCardSettleDataQueryParam param) {
        BankCardSettleDataQueryRequest request=FsBeanUtil.map(param,BankCardSettleDataQueryRequest.class);
        bankCardSettleFacade.batchSaveAllinpayStoreInfo(request);
    }
}
