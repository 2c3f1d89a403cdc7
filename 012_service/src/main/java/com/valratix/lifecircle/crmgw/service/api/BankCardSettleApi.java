package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayBankCodeVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayStoreActiveParam;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardProtocolSignParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardProtocolUrlParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleDataQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleUserListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSmsCodeSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSmsCodeVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.result.AllinPayAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayBankCodeVerifyResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayBranchBankProListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardProtocolUrlResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardRateFeeRangeResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleDataQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleUserListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.BranchBankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.CapitalListResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnityCategoryListResult;

/**
 * 结算卡保存信息相关接口
 *
 */
public interface BankCardSettleApi {

    /**
     * 发送短信验证码
     * @param param
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.sms.code.send")
    void smsCodeSend(BankCardSmsCodeSendParam param);

    /**
     * 验证短信验证码
     * @param param
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.sms.code.verify")
    void smsCodeVerify(BankCardSmsCodeVerifyParam param);

    /**
     * 结算卡信息保存,只保存信息不进行提交(复核再次提交)
     * @param param
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.data.save")
    void bankCardDataSave(BankCardSettleParam param);

    /**
     * 提交结算卡
     * @param param
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.data.commit")
    void bankCardDataCommit(BankCardSettleParam param);

    /**
     * 重新签署协议
     * @param param
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.protocol.resign")
    void protocolSign(BankCardProtocolSignParam param);

    /**
     * 获取协议url
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.protocol.url")
    BankCardProtocolUrlResult protocolUrl(BankCardProtocolUrlParam param);

    /**
     * 获取费率范围
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.rate.fee.range")
    BankCardRateFeeRangeResult getRateFeeRange(NonParam param);

    /**
     * 获取通联资产列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.capital.list")
    CapitalListResult capitalList(NonParam param);

    /**
     * 获取通联结算信息(银行卡)-地区列表查询
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.area.list")
    AllinPayAreaListResult allinPayAreaList(NonParam param);

    /**
     * 获取银行列表
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.bank.list")
    BankListArrayResult bankList(BankListParam param);

    /**
     * 获取支行地区列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.branch.bank.area.list")
    AllinpayBranchBankProListResult branchBankList(NonParam param);

    /**
     * 根据省市和银行获取支行列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.branch.bank.list")
    BranchBankListArrayResult branchBankList(BranchBankListParam param);

    /**
     * 获取经营类目
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.category.list")
    UnityCategoryListResult getCategoryList(NonParam param);

    /**
     * 查询结算卡开通进度
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.data.query")
    BankCardSettleDataQueryResult queryBankCardSettleInfo(BankCardSettleDataQueryParam param);

    /**
     * 查询二次结算开通用户列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.merchant.list")
    PageResult<BankCardSettleUserListResult> queryBankCardSettleUserList(BankCardSettleUserListParam param);

    /**
     * 校验(通联)二次结算卡bank_code是否需要更新
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.allinpay.bankcode.verify")
    AllinpayBankCodeVerifyResult bankCodeVerify(AllinpayBankCodeVerifyParam param);

    /**
     * 获取门店列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.merchant.store.list")
    PageResult<AllinpayStoreListResult> queryAllinpayStoreList(AllinpayStoreListParam param);
    
    /**
     * 激活门店
     * @param param
     */
    @LifecircleApi(name = "com.valratix.api.bankcard.settle.merchant.store.active")
    void storeActive(AllinpayStoreActiveParam param);

}
