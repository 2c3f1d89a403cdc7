/*
 * Declares a second account-opening flow for merchants. It pre-creates the merchant, sends and
 * verifies an SMS code, and creates the merchant. It then saves and commits identity documents,
 * saves and verifies a settlement bank card, saves and commits store info, queries and saves fees,
 * and finally submits entry. Status queries let a caller poll the opening and the verification of
 * a corporate card. Each method takes one parameter object under an @LifecircleApi name prefixed
 * "openaccount", and the interface keeps no state of its own.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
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
import com.valratix.lifecircle.crmgw.service.api.result.VerifyMerchantCreateSmsResult;
import com.valratix.lifecircle.crmgw.service.api.result.VerifySmallAmountResult;
import com.valratix.lifecircle.crmgw.service.domain.ResultVoid;

/**
 * Save calls here return ResultVoid rather than void, so they hand back an object even when they
 * carry no data. Bank card checks come in pairs, a pre-verify followed by a verify: four elements
 * for the personal path, and small amount for the corporate path, which also has
 * queryBindCardVerifyInfo for polling. Each call in a pair has its own parameter and result types.
 * commitIdentityInfo and directCommitIdentityInfo share their parameter and result types and
 * differ only by the ".direct" API name. Unlike MerchantOpenApi, store save and commit take
 * separate parameter types here.
 */
public interface OpenAccountApi {

    /**
     * 商户开户-预创建
     *
     * @param merchantPreCreateParam
     * @return merchantPreCreateResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.merchant.precreate")
    MerchantPreCreateResult merchantPreCreate(MerchantPreCreateParam merchantPreCreateParam);

    /**
     * 商户开户-获取短信验证码
     *
     * @param sendSmsCodeParam
     * @return sendMerchantCreateSmsResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.smscode.send")
    SendMerchantCreateSmsResult sendSmsCode(SendSmsCodeParam sendSmsCodeParam);

    /**
     * 商户开户-短信验证码验证
     *
     * @param verifySmsCodeParam
     * @return verifyMerchantCreateSmsResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.smscode.verify")
    VerifyMerchantCreateSmsResult verifySmscode(VerifySmsCodeParam verifySmsCodeParam);

    /**
     * 商户开通接口
     *
     * @param merchantCreateParam
     * @return merchantCreateResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.merchant.create")
    MerchantCreateResult merchantCreate(MerchantCreateParam merchantCreateParam);

    /**
     * 商户开户状态查询
     *
     * @param queryOpenAccountStatusParam
     * @return queryOpenAccountStatusResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.status.query")
    QueryOpenAccountStatusResult queryOpenAccountStatus(QueryOpenAccountStatusParam queryOpenAccountStatusParam);

    /**
     * 商户开户-保存证件资料
     *
     * @param saveIdentityInfoParam
     * @return void
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.identity.save")
    ResultVoid saveIdentityInfo(SaveIdentityInfoParam saveIdentityInfoParam);

    /**
     * 商户开户-提交证件资料
     *
     * @param commitIdentityInfoParam
     * @return commitIdentityInfoResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.identity.commit")
    CommitIdentityInfoResult commitIdentityInfo(CommitIdentityInfoParam commitIdentityInfoParam);

    /**
     * 商户开户-直接提交证件资料
     *
     * @param commitIdentityInfoParam
     * @return commitIdentityInfoResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.identity.commit.direct")
    CommitIdentityInfoResult directCommitIdentityInfo(CommitIdentityInfoParam commitIdentityInfoParam);

    /**
     * 商户开户-保存结算(银行卡)
     *
     * @param saveBindCardParam
     * @return void
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.bindcard.save")
    ResultVoid saveBindCardInfo(SaveBindCardParam saveBindCardParam);

    /**
     * 商户开户-提交绑卡资料前验证
     *
     * @param preVerifyFourElementsParam
     * @return preVerifyFourElementsResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.bindcard.preverify.fourelements")
    PreVerifyFourElementsResult preVerifyFourElements(PreVerifyFourElementsParam preVerifyFourElementsParam);

    /**
     * 商户开户-提交四要素认证信息
     *
     * @param verifyFourElementsParam
     * @return verifyFourElementsResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.bindcard.verify.fourelements")
    VerifyFourElementsResult verifyFourElements(VerifyFourElementsParam verifyFourElementsParam);

    /**
     * 商户开户-提交对公绑卡资料前验证
     *
     * @param preVerifySmallAmountParam
     * @return preVerifySmallAmountResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.bindcard.preverify.smallamount")
    PreVerifySmallAmountResult preVerifySmallAmount(PreVerifySmallAmountParam preVerifySmallAmountParam);

    /**
     * 商户开户-提交对公小额打款验证信息（支持对公）
     *
     * @param verifySmallAmountParam
     * @return verifySmallAmountResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.bindcard.verify.smallamount")
    VerifySmallAmountResult verifySmallAmount(VerifySmallAmountParam verifySmallAmountParam);

    /**
     * 商户开户-解绑银行卡
     *
     * @param unBindBankCardParam
     * @return unBindBankCardResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.bankcard.unbind")
    UnBindBankCardResult unBindBankCard(UnBindBankCardParam unBindBankCardParam);

    /**
     * 对公账户验证状态查询（支持对公）
     *
     * @param queryBindCardVerifyParam
     * @return queryBindCardVerifyResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.bindcard.verify.query")
    QueryBindCardVerifyResult queryBindCardVerifyInfo(QueryBindCardVerifyParam queryBindCardVerifyParam);

    /**
     * 保存门店信息
     *
     * @param saveStoreInfoParam
     * @return void
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.store.save")
    ResultVoid saveStoreInfo(SaveStoreInfoParam saveStoreInfoParam);

    /**
     * 提交门店信息
     *
     * @param commitStoreInfoParam
     * @return commitStoreInfoResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.store.commit")
    CommitStoreInfoResult commitStoreInfo(CommitStoreInfoParam commitStoreInfoParam);

    /**
     * 手续费查询
     *
     * @param merchantFeeQueryParam
     * @return merchantFeeQueryResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.merchantfee.query")
    MerchantFeeQueryResult merchantFeeQuery(MerchantFeeQueryParam merchantFeeQueryParam);

    /**
     * 手续费提交
     *
     * @param merchantFeeSaveParam
     * @return void
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.merchantfee.save")
    ResultVoid merchantFeeSave(MerchantFeeSaveParam merchantFeeSaveParam);

    /**
     * 提交商户入驻
     *
     * @param merchantEnterParam
     * @return merchantEnterResult
     */
    @LifecircleApi(name = "valratix.market.api.openaccount.merchant.enter")
    MerchantEnterResult merchantEnter(MerchantEnterParam merchantEnterParam);
}
