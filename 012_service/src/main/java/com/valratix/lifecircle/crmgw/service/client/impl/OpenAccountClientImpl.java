/*
 * Adapts the gateway's merchant account-opening and fee calls onto two remote Dubbo facades: one
 * for the account-opening flow and one for merchant fee rates. Most methods follow one shape. They
 * convert the incoming param into the facade's request type with FsBeanUtil.map, stamp the login
 * user's id from WebManager onto it, call the facade, and convert the response into the gateway's
 * result type. The two fee methods instead build their requests by hand. They turn boolean rights
 * into 1/2 flags on the way out and fee strings into BigDecimal on the way in. Apart from the
 * three injected collaborators, no state is kept between calls.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.CommitIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.CommitStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantEnterParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantFeeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantFeeSaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.MerchantPreCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.PreVerifyFourElementsParam;
import com.valratix.lifecircle.crmgw.service.api.param.PreVerifySmallAmountParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryBindCardVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryOpenAccountStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.SaveBindCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.SaveIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.SaveStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.SendSmsCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnBindBankCardParam;
import com.valratix.lifecircle.crmgw.service.api.param.VerifyFourElementsParam;
import com.valratix.lifecircle.crmgw.service.api.param.VerifySmallAmountParam;
import com.valratix.lifecircle.crmgw.service.api.param.VerifySmsCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommitIdentityInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.CommitStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantEnterResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantFeeQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantPreCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.PreVerifyFourElementsResult;
import com.valratix.lifecircle.crmgw.service.api.result.PreVerifySmallAmountResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryBindCardVerifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryOpenAccountStatusResult;
import com.valratix.lifecircle.crmgw.service.api.result.SendMerchantCreateSmsResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnBindBankCardResult;
import com.valratix.lifecircle.crmgw.service.api.result.VerifyFourElementsResult;
import com.valratix.lifecircle.crmgw.service.api.result.VerifySmallAmountResult;
import com.valratix.lifecircle.crmgw.service.client.OpenAccountClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.OpenAccountFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.CommitIdentityInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.CommitStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantCreateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantEnterRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MerchantPreCreateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.OcrBusinessLicenseMsgReq;
import com.valratix.lifecircle.marketcore.facade.domain.request.PreVerifyFourElementsRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.PreVerifySmallAmountRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryBindCardVerifyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryOpenAccountStatusRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveBindCardInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveIdentityInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SaveStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SendSmscodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnBindBankCardRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifyFourElementsRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifySmallAmountRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.VerifySmscodeRequest;
import com.valratix.lifecircle.usercore.facade.LifecircleRateFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.LifecircleMerchantFeeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.MerchantCardFeeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.MerchantFeeRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.MerchantFeeResponse;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * OpenAccountClient
 */
@Component
public class OpenAccountClientImpl implements OpenAccountClient {

    /**
     * Remote account-opening service; every call through it gets a 30000 ms Dubbo timeout, while
     * the rate facade below sets no timeout of its own here.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}", timeout = 30000)
    private OpenAccountFacade openAccountFacade;

    /**
     * Remote fee-rate service, used only by merchantFeeQuery and merchantFeeSave.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private LifecircleRateFacade lifecircleRateFacade;

    /**
     * Supplies the logged-in user whose id is written onto most outgoing account-opening requests.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Unlike most methods here, no session user id is added, so the request holds only what
     * FsBeanUtil.map produces from the param.
     */
    @Override
    public MerchantPreCreateResult merchantPreCreate(MerchantPreCreateParam param) {
        MerchantPreCreateRequest request = FsBeanUtil.map(param, MerchantPreCreateRequest.class);
        return FsBeanUtil.map(openAccountFacade.merchantPreCreate(request), MerchantPreCreateResult.class);
    }

    @Override
    public SendMerchantCreateSmsResult sendSmsCode(SendSmsCodeParam param) {
        SendSmscodeRequest request = FsBeanUtil.map(param, SendSmscodeRequest.class);
        // The user id is set after mapping, so it replaces any value the mapping may have placed
        // there; the chained call expects a logged-in user to be available.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.sendSmscode(request), SendMerchantCreateSmsResult.class);
    }

    /**
     * Returns nothing, so the caller learns of a failed verification only through an exception
     * propagating from the facade call.
     */
    @Override
    public void verifySmscode(VerifySmsCodeParam param) {
        VerifySmscodeRequest request = FsBeanUtil.map(param, VerifySmscodeRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        openAccountFacade.verifySmscode(request);
    }

    @Override
    public MerchantCreateResult merchantCreate(MerchantCreateParam param) {
        MerchantCreateRequest merchantCreateRequest = FsBeanUtil.map(param, MerchantCreateRequest.class);
        merchantCreateRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.merchantCreate(merchantCreateRequest), MerchantCreateResult.class);
    }

    /**
     * Like merchantPreCreate and queryBindCardVerifyInfo, this query sends no session user id, so
     * the status looked up depends only on the mapped param.
     */
    @Override
    public QueryOpenAccountStatusResult queryOpenAccountStatus(QueryOpenAccountStatusParam param) {
        return FsBeanUtil.map(openAccountFacade
            .queryOpenAccountStatus(FsBeanUtil.map(param, QueryOpenAccountStatusRequest.class)), QueryOpenAccountStatusResult.class);
    }

    @Override
    public void saveIdentityInfo(SaveIdentityInfoParam param) {
        SaveIdentityInfoRequest request = FsBeanUtil.map(param, SaveIdentityInfoRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        openAccountFacade.saveIdentityInfo(request);
    }

    /**
     * Builds the same request as directCommitIdentityInfo below; the two differ only in the facade
     * method that receives it, commitIdentityInfo here and newCommitIdentityInfo there.
     */
    @Override
    public CommitIdentityInfoResult commitIdentityInfo(CommitIdentityInfoParam param) {
        CommitIdentityInfoRequest request = FsBeanUtil.map(param, CommitIdentityInfoRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.commitIdentityInfo(request), CommitIdentityInfoResult.class);
    }

    /**
     * 入网直接调用开户中心提交入网API
     * 调用扩展服务
     */
    @Override
    public CommitIdentityInfoResult directCommitIdentityInfo(CommitIdentityInfoParam param) {
        CommitIdentityInfoRequest request = FsBeanUtil.map(param, CommitIdentityInfoRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.newCommitIdentityInfo(request), CommitIdentityInfoResult.class);
    }

    /**
     * Returns nothing; the mapped bind-card data plus the session user id is handed to the facade
     * as one save.
     */
    @Override
    public void saveBindCardInfo(SaveBindCardParam param) {
        SaveBindCardInfoRequest request = FsBeanUtil.map(param, SaveBindCardInfoRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        openAccountFacade.saveBindCardInfo(request);
    }

    /**
     * Four-element and small-amount checks each come as a pre step and a verify step. This class
     * forwards each step independently and enforces no order between them, so any sequencing is
     * left to the facade and its callers.
     */
    @Override
    public PreVerifyFourElementsResult preVerifyFourElements(PreVerifyFourElementsParam param) {
        PreVerifyFourElementsRequest request = FsBeanUtil.map(param, PreVerifyFourElementsRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.preVerifyFourElements(request), PreVerifyFourElementsResult.class);
    }

    @Override
    public VerifyFourElementsResult verifyFourElements(VerifyFourElementsParam param) {
        VerifyFourElementsRequest request = FsBeanUtil.map(param, VerifyFourElementsRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.verifyFourElements(request), VerifyFourElementsResult.class);
    }

    @Override
    public PreVerifySmallAmountResult preVerifySmallAmount(PreVerifySmallAmountParam param) {
        PreVerifySmallAmountRequest request = FsBeanUtil.map(param, PreVerifySmallAmountRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.preVerifySmallAmount(request), PreVerifySmallAmountResult.class);
    }

    @Override
    public VerifySmallAmountResult verifySmallAmount(VerifySmallAmountParam param) {
        VerifySmallAmountRequest request = FsBeanUtil.map(param, VerifySmallAmountRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.verifySmallAmount(request), VerifySmallAmountResult.class);
    }

    /**
     * Carries the session user id like the bind-card save, and maps the facade's unbind response
     * into the gateway result.
     */
    @Override
    public UnBindBankCardResult unBindBankCard(UnBindBankCardParam param) {
        UnBindBankCardRequest request = FsBeanUtil.map(param, UnBindBankCardRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.unBindBankCard(request), UnBindBankCardResult.class);
    }

    /**
     * Sends no session user id; the lookup relies only on the mapped param.
     */
    @Override
    public QueryBindCardVerifyResult queryBindCardVerifyInfo(QueryBindCardVerifyParam param) {
        return FsBeanUtil.map(openAccountFacade
            .queryBindCardVerifyInfo(FsBeanUtil.map(param, QueryBindCardVerifyRequest.class)), QueryBindCardVerifyResult.class);
    }

    @Override
    public void saveStoreInfo(SaveStoreInfoParam param) {
        SaveStoreInfoRequest request = FsBeanUtil.map(param, SaveStoreInfoRequest.class);
        // The OCR business-licence message is converted separately into the facade's nested
        // OcrBusinessLicenseMsgReq type and set explicitly, replacing whatever the top-level
        // mapping left in that field.
        request.setOcrBusinessLicenseMsg(FsBeanUtil.map(param.getOcrBusinessLicenseMsg(), OcrBusinessLicenseMsgReq.class));
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        openAccountFacade.saveStoreInfo(request);
    }

    @Override
    public CommitStoreInfoResult commitStoreInfo(CommitStoreInfoParam param) {
        CommitStoreInfoRequest request = FsBeanUtil.map(param, CommitStoreInfoRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        // Uses the same OCR handling as saveStoreInfo; setting the user id before the OCR message
        // has no effect on the outcome because the two setters touch independent fields.
        OcrBusinessLicenseMsgReq ocrBusinessLicenseMsgReq = FsBeanUtil.map(param.getOcrBusinessLicenseMsg(), OcrBusinessLicenseMsgReq.class);
        request.setOcrBusinessLicenseMsg(ocrBusinessLicenseMsgReq);
        return FsBeanUtil.map(openAccountFacade.commitStoreInfo(request), CommitStoreInfoResult.class);
    }

    @Override
    public MerchantFeeQueryResult merchantFeeQuery(MerchantFeeQueryParam param) {
        // The request is built by hand with only the merchant id, so no other field of the param
        // reaches the rate facade.
        MerchantFeeRequest request = new MerchantFeeRequest();
        request.setMerchantId(param.getMerchantId());
        MerchantFeeResponse response = this.lifecircleRateFacade.queryMerchantEffectiveFee(request);
        MerchantFeeQueryResult result = FsBeanUtil.map(response, MerchantFeeQueryResult.class);
        // The three right flags copied by the mapping are then overwritten: true becomes 2 and
        // false becomes 1. For example, hasUnionRight=true, hasCardFeeRight=false,
        // hasCardRight=true gives 2, 1, 2.
        result.setHasUnionRight(response.getHasUnionRight() ? 2 : 1);
        result.setHasCardFeeRight(response.getHasCardFeeRight() ? 2 : 1);
        result.setHasCardRight(response.getHasCardRight() ? 2 : 1);
        return result;
    }

    @Override
    public void merchantFeeSave(MerchantFeeSaveParam param) {
        // Each fee arrives as a string; null or empty is sent as null. Anything else is parsed
        // with new BigDecimal, which throws NumberFormatException for non-numeric text and so
        // stops the save before the facade is reached.
        LifecircleMerchantFeeRequest request = new LifecircleMerchantFeeRequest();
        request.setMerchantId(param.getMerchantId());
        request.setUnionFee(StringUtils.isEmpty(param.getUnionFee()) ? null : new BigDecimal(param.getUnionFee()));
        request.setWechatFee(StringUtils.isEmpty(param.getWechatFee()) ? null : new BigDecimal(param.getWechatFee()));
        request.setAlipayFee(StringUtils.isEmpty(param.getAlipayFee()) ? null : new BigDecimal(param.getAlipayFee()));
        // The card-fee block is attached only when at least one of debit, credit or debit-appended
        // fee is present and non-zero. compareTo ignores scale, so "0" and "0.00" both count as
        // zero. For example, debit "0", credit "", appended "0.15" takes the branch, while debit
        // "0.00", credit "" and appended null leaves the card fee unset.
        if ((StringUtils.isNotEmpty(param.getDebitCardFee()) && new BigDecimal(param.getDebitCardFee()).compareTo(BigDecimal.ZERO) != 0)
            || (StringUtils.isNotEmpty(param.getCreditCardFee())
                && new BigDecimal(param.getCreditCardFee()).compareTo(BigDecimal.ZERO) != 0)
            || (StringUtils.isNotEmpty(param.getDebitCardAppedFee()) && new BigDecimal(param.getDebitCardAppedFee()).compareTo(BigDecimal.ZERO) != 0)) {
            // Once this branch is taken, each card fee string that is null or "" stays null in the
            // request. Any other value must hold a number.
            MerchantCardFeeRequest cardFeeRequest = new MerchantCardFeeRequest();
            // Inside the branch a zero fee is still sent as BigDecimal zero rather than null; in
            // the first example above, debit becomes 0, credit null and appended 0.15.
            cardFeeRequest.setCreditCardFee(StringUtils.isEmpty(param.getCreditCardFee()) ? null : new BigDecimal(param.getCreditCardFee()));
            cardFeeRequest.setDebitCardFee(StringUtils.isEmpty(param.getDebitCardFee()) ? null : new BigDecimal(param.getDebitCardFee()));
            cardFeeRequest.setDebitCardAppedFee(StringUtils.isEmpty(param.getDebitCardAppedFee()) ? null : new BigDecimal(param.getDebitCardAppedFee()));
            request.setCardFee(cardFeeRequest);
        }
        // Union, WeChat and Alipay fees go out in this single call together with the optional card
        // block; unlike the account-opening requests, no session user id is attached.
        this.lifecircleRateFacade.initOrSaveMerchantFees(request);
    }

    /**
     * Follows the same session-user pattern as merchantCreate, but is routed to the facade's
     * merchantEnter method.
     */
    @Override
    public MerchantEnterResult merchantEnter(MerchantEnterParam param) {
        MerchantEnterRequest request = FsBeanUtil.map(param, MerchantEnterRequest.class);
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        return FsBeanUtil.map(openAccountFacade.merchantEnter(request), MerchantEnterResult.class);
    }
}
