/*
 * Handles two kinds of asynchronous Allinpay notifications by copying their fields into a
 * BankCardSettleAuditParam and passing it to BankCardSettleClient. Settlement audits go to
 * settleAuditResult and e-sign results go to protocolResult. Each handler replies with the string
 * "success", or with "failed" after logging the stack trace if any exception occurs.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.AllinpayCallbackApi;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayCallbackParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleAuditParam;
import com.valratix.lifecircle.crmgw.service.client.BankCardSettleClient;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通联异步回调业务实现
 */
@Service
public class AllinpayCallbackApiImpl implements AllinpayCallbackApi {

    private static final Logger log = LoggerFactory.getLogger(AllinpayCallbackApiImpl.class);

    @Autowired
    private BankCardSettleClient bankCardSettleClient;

    @Override
    public String addMerchantCallback(AllinpayCallbackParam param) {
        try {
            // 我们内部约束
            BankCardSettleAuditParam settleAuditParam = new BankCardSettleAuditParam();
            // Integer.valueOf throws NumberFormatException for a null or non-numeric merchant id
            // such as "12a". The catch below turns that into "failed" before the client is ever
            // called.
            settleAuditParam.setMerchantId(Integer.valueOf(param.getMerchantid()));
            settleAuditParam.setNotifySource(1); // 通联回调的
            settleAuditParam.setNotifytype(param.getNotifytype());
            settleAuditParam.setAuditstatus(param.getAuditstatus());
            settleAuditParam.setMchid(param.getMchid());
            settleAuditParam.setErrmsg(param.getErrmsg());

            // This is reached only after every field is copied, and an exception from the client
            // also produces "failed".
            bankCardSettleClient.settleAuditResult(settleAuditParam);
            // This plain-text reply goes back to the notifier only when the client call completes.
            return "success";
        } catch (Exception e) {
            // Catching Exception keeps any failure from reaching the callback sender. The full
            // stack trace is logged because only "failed" is returned.
            LogUtil.error(log, "addMerchantCallback >> 通联回调处理失败 >> Ex={}",
                    ExceptionUtils.getStackTrace(e));
            return "failed";
        }
    }

    @Override
    public String electsignCallback(AllinpayCallbackParam param) {
        try {
            BankCardSettleAuditParam settleAuditParam = new BankCardSettleAuditParam();
            settleAuditParam.setMerchantId(Integer.valueOf(param.getMerchantid()));
            settleAuditParam.setMchid(param.getMchid());
            settleAuditParam.setNotifySource(1); // 通联回调的
            settleAuditParam.setNotifytype(param.getNotifytype());
            settleAuditParam.setAuditstatus(param.getAuditstatus());
            settleAuditParam.setErrmsg(param.getErrmsg());
            // Only this handler copies the sign type, and it calls protocolResult instead of
            // settleAuditResult.
            settleAuditParam.setSigntype(param.getSigntype());

            bankCardSettleClient.protocolResult(settleAuditParam);
            return "success";
        } catch (Exception e) {
            LogUtil.error(log, "electsignCallback >> 通联回调处理失败 >> Ex={}",
                    ExceptionUtils.getStackTrace(e));
            return "failed";
        }
    }
}
