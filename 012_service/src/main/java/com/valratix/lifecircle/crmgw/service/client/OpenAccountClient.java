package com.valratix.lifecircle.crmgw.service.client;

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

/**
 * @ClassName：OpenAccountClient
 * @Description：新开通相关接口
 *
 */
public interface OpenAccountClient {

    /**
     * 商户开通预创建
     *
     */
    MerchantPreCreateResult merchantPreCreate(MerchantPreCreateParam param);

    /**
     * 发送短信验证码
     *
     */
    SendMerchantCreateSmsResult sendSmsCode(SendSmsCodeParam param);

    /**
     * 验证短信验证码
     *
     */
    void verifySmscode(VerifySmsCodeParam param);

    /**
     * 完成商户创建
     *
     */
    MerchantCreateResult merchantCreate(MerchantCreateParam param);

    /**
     * 查询开通状态
     *
     */
    QueryOpenAccountStatusResult queryOpenAccountStatus(QueryOpenAccountStatusParam param);

    /**
     * 保存主体信息
     *
     */
    void saveIdentityInfo(SaveIdentityInfoParam param);

    /**
     * 提交主体信息
     *
     */
    CommitIdentityInfoResult commitIdentityInfo(CommitIdentityInfoParam param);

    /*
     * 创建商户并提交主体信息
     *
     */
    CommitIdentityInfoResult directCommitIdentityInfo(CommitIdentityInfoParam param);

    /**
     * 保存银行卡信息
     *
     */
    void saveBindCardInfo(SaveBindCardParam param);

    /**
     * 银行卡信息四要素验证-预创建
     *
     */
    PreVerifyFourElementsResult preVerifyFourElements(PreVerifyFourElementsParam param);

    /**
     * 银行卡信息四要素验证
     *
     */
    VerifyFourElementsResult verifyFourElements(VerifyFourElementsParam param);

    /**
     * 打款鉴权-创建
     *
     */
    PreVerifySmallAmountResult preVerifySmallAmount(PreVerifySmallAmountParam param);

    /**
     * 打款鉴权-验证
     *
     */
    VerifySmallAmountResult verifySmallAmount(VerifySmallAmountParam param);

    /**
     * 换绑银行卡
     *
     */
    UnBindBankCardResult unBindBankCard(UnBindBankCardParam param);

    /**
     * 查询绑卡验证信息
     *
     */
    QueryBindCardVerifyResult queryBindCardVerifyInfo(QueryBindCardVerifyParam param);

    /**
     * 保存门店信息
     *
     */
    void saveStoreInfo(SaveStoreInfoParam param);

    /**
     * 提交门店信息
     *
     */
    CommitStoreInfoResult commitStoreInfo(CommitStoreInfoParam param);

    /**
     * 查询费率信息
     *
     */
    MerchantFeeQueryResult merchantFeeQuery(MerchantFeeQueryParam param);

    /**
     * 保存费率信息
     *
     */
    void merchantFeeSave(MerchantFeeSaveParam param);

    /**
     * 进件
     *
     */
    MerchantEnterResult merchantEnter(MerchantEnterParam param);

}
