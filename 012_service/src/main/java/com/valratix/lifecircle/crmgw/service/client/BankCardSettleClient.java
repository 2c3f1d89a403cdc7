/*
 * Declares the bank-card settlement calls: sending and checking SMS or voice codes, saving and
 * committing the settlement form, getting the protocol URL and signing it, and reporting audit and
 * protocol-confirmation results. It also covers the fee-rate range, the settlement data and
 * user-list queries, and store operations. Nine of the fourteen calls return void, so callers
 * learn nothing from their return value.
 */
package com.valratix.lifecircle.crmgw.service.client;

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

/**
 * Shared parameter types tie calls together: save and commit both take BankCardSettleParam, and
 * settleAuditResult and protocolResult both take BankCardSettleAuditParam.
 * batchSaveAllinpayStoreInfo takes the same BankCardSettleDataQueryParam as
 * queryBankCardSettleInfo, so changing that class affects a read and a batch write at once. The
 * two list queries wrap their rows in PageResult, and getRateFeeRange takes no input.
 */
public interface BankCardSettleClient {


    /**
     * 发送短信或电话
     */
    void smsCodeSend(BankCardSmsCodeSendParam param);

    /**
     * 验证短信验证码
     */
    void smsCodeVerify(BankCardSmsCodeVerifyParam param);

    /**
     * 保存
     */
    void save(BankCardSettleParam param);

    /**
     * 提交
     */
    void commit(BankCardSettleParam param);

    /**
     * 协议签署
     */
    void protocolSign(BankCardProtocolSignParam param);

    /**
     * 获取协议链接
     */
    BankCardProtocolUrlResult protocolUrl(BankCardProtocolUrlParam param);

    /**
     * 进件审核结果
     */
    void settleAuditResult(BankCardSettleAuditParam param);

    /**
     * 协议确认
     */
    void protocolResult(BankCardSettleAuditParam param);


    /**
     * 获取交易费率范围
     */
    BankCardRateFeeRangeResult getRateFeeRange();

    /**
     * 获取银行卡进件信息
     */
    BankCardSettleDataQueryResult queryBankCardSettleInfo(BankCardSettleDataQueryParam param);


    /**
     * 查询银行卡进件用户列表
     */
    PageResult<BankCardSettleUserListResult> queryBankCardSettleUserList(BankCardSettleUserListParam param);

    /**
     * 通联支付-富掌柜门店列表
     */
    PageResult<AllinpayStoreListResult> queryAllinpayStoreList(AllinpayStoreListParam param);

    /**
     * 通联支付-添加分店
     */
    void addsubbranch(AllinpayAddSubbranchParam param);

    /**
     * 通联支付-富掌柜商户批量编辑通联信息
     */
    void batchSaveAllinpayStoreInfo(BankCardSettleDataQueryParam param);

}
