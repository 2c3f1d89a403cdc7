/*
 * Declares the remote calls that drive a merchant account opening and the work around it. One
 * group collects data in stages: captcha, protocols, account, merchant info, settlement info and
 * store info. Another group feeds those stages with picture recognition (licence, ID card sides,
 * bank card), address lookup and bank and branch lists. The last group serves later views: opening
 * and resubmission details, abandoning an opening, and workbench lists, searches and store
 * details. The interface holds only signatures, so it shares no state and does not enforce any
 * call order between the stages.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.GetGaodeCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenAccountSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBankCardIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBranchBankAreaListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenBranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenIdCardBackIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenIdCardFrontIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenInfoDeleteParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenInfoQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenLicenseIdentifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenMerchantInfoCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenMerchantInfoSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenMobileCaptchaParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenProtocolListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenSettleInfoCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenSettleInfoSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenStoreInfoSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchHasHistoryDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchListParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchSearchParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.MerchantOpenWorkbenchStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.NonFirstStoreCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.merchantopen.NonFirstStoreReSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeNewResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenAccountSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankCardIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenBranchBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenIdCardBackIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenIdCardFrontIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenInfoQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenLicenseIdentifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenMerchantInfoCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenMobileCaptchaResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenProtocolListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenSettleInfoCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenStoreInfoSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchHasHistoryDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchListResult;
import com.valratix.lifecircle.crmgw.service.api.result.merchantopen.MerchantOpenWorkbenchStoreInfoResult;

public interface MerchantOpenApi {
    /**
     * 获取验证码
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.mobilecaptcha.send")
    MerchantOpenMobileCaptchaResult sendMobileCaptcha(MerchantOpenMobileCaptchaParam param);

    /**
     * 获取协议列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.protocol.list")
    MerchantOpenProtocolListResult getProtocolList(MerchantOpenProtocolListParam param);

    /**
     * 注册开户认证
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.account.submit")
    MerchantOpenAccountSubmitResult submitAccount(MerchantOpenAccountSubmitParam param);

    /**
     * 保存商户基础信息-开户第二步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.merchantinfo.save")
    void saveMerchantInfo(MerchantOpenMerchantInfoSubmitParam param);

    /**
     * 校验商户基础信息-开户第二步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.merchantinfo.check")
    MerchantOpenMerchantInfoCheckResult checkMerchantInfo(MerchantOpenMerchantInfoCheckParam param);

    /**
     * 提交商户基础信息-开户第二步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.merchantinfo.submit")
    void submitMerchantInfo(MerchantOpenMerchantInfoSubmitParam param);

    /**
     * 保存结算信息-开户第三步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.settleinfo.save")
    void saveSettleInfo(MerchantOpenSettleInfoSubmitParam param);

    /**
     * 校验结算信息-开户第三步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.settleinfo.check")
    MerchantOpenSettleInfoCheckResult checkSettleInfo(MerchantOpenSettleInfoCheckParam param);

    /**
     * 提交结算信息-开户第三步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.settleinfo.submit")
    void submitSettleInfo(MerchantOpenSettleInfoSubmitParam param);

    /**
     * 保存门店信息-开户第四步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.storeinfo.save")
    void saveStoreInfo(MerchantOpenStoreInfoSubmitParam param);

    /**
     * 提交门店信息-开户第四步
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.storeinfo.submit")
    MerchantOpenStoreInfoSubmitResult submitStoreInfo(MerchantOpenStoreInfoSubmitParam param);

    /**
     * 非首店信息创建
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.nonfirststore.create")
    void nonFirstStoreInfoCreate(NonFirstStoreCreateParam param);

    /**
     * 非首店信息重新提交
     *
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.nonfirststore.resubmit")
    void nonFirstStoreInfoReSubmit(NonFirstStoreReSubmitParam param);

    /**
     * 识别营业执照
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.licensepic.identify")
    MerchantOpenLicenseIdentifyResult identifyLicense(MerchantOpenLicenseIdentifyParam param);

    /**
     * 识别身份证正面
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.idcardfrontpic.identify")
    MerchantOpenIdCardFrontIdentifyResult identifyIdCardFront(MerchantOpenIdCardFrontIdentifyParam param);

    /**
     * 识别身份证反面
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.idcardbackpic.identify")
    MerchantOpenIdCardBackIdentifyResult identifyIdCardBack(MerchantOpenIdCardBackIdentifyParam param);

    /**
     * 识别银行卡
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.bankcardpic.identify")
    MerchantOpenBankCardIdentifyResult identifyBankCard(MerchantOpenBankCardIdentifyParam param);

    /**
     * 地址信息查询
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.gaodecode")
    GetGaodeCodeNewResult getGaodeCode(GetGaodeCodeParam param);

    /**
     * 获取银行列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.bank.list")
    MerchantOpenBankListResult getBankList(MerchantOpenBankListParam param);

    /**
     * 获取支行地区列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.branchbankarea.list")
    MerchantOpenBranchBankAreaListResult getBranchBankAreaList(MerchantOpenBranchBankAreaListParam param);

    /**
     * 获取支行列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.branchbank.list")
    MerchantOpenBranchBankListResult getBranchBankList(MerchantOpenBranchBankListParam param);
    /**
     * 查询开户详情接口
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.openinginfo.query")
    MerchantOpenInfoQueryResult getOpeningInfo(MerchantOpenInfoQueryParam param);
    /**
     * 查询驳回重提商户开户详情接口
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.openresubmitinfo.query")
    MerchantOpenInfoQueryResult getReSubmitInfo(MerchantOpenInfoQueryParam param);

    /**
     * 放弃开户
     * @param param
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.delete")
    void deleteMerchantOpenInfo(MerchantOpenInfoDeleteParam param);

    /**
     * 获取账号下的商户工作台列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.workbenchlist")
    MerchantOpenWorkbenchListResult getWorkbenchList(MerchantOpenWorkbenchListParam param);

    /**
     * 商户首页搜索
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.indexmerchantsearch")
    MerchantOpenWorkbenchListResult workbenchMerchantSearch(MerchantOpenWorkbenchSearchParam param);

    /**
     * 门店首页搜索
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.indexstoresearch")
    MerchantOpenWorkbenchListResult workbenchStoreSearch(MerchantOpenWorkbenchSearchParam param);
    /**
     * 门店工作台获取门店详情
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.storeinfo")
    MerchantOpenWorkbenchStoreInfoResult getStoreInfo(MerchantOpenWorkbenchStoreInfoParam param);

    /**
     * 判断是否有历史数据
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.mechantopen.historydatahas")
    MerchantOpenWorkbenchHasHistoryDataResult hasHistoryData(MerchantOpenWorkbenchHasHistoryDataParam param);

}
