/*
 * Exposes the shop-code opening operations of AlipayShopCodeApi as a Spring component by
 * forwarding each call to the injected AlipayShopCodeClient. Every method passes its parameter
 * object through unchanged and returns the client's result as is, except the two void methods,
 * which return nothing. No method validates input, catches exceptions or keeps state between
 * calls. Any error or ordering rule, such as checking a transfer before making it or sending an
 * SMS code before checking it, is enforced, if at all, by the client or the caller, never here.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AlipayShopCodeApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceChangeListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentSmsCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentSmsSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentStoreAchieveListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentTransCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentTransParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCanOpenParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCanViewDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCategoryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeFubeiStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeMyStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOpenQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOpenSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOtherStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeUploadTaskImageParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceChangeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentSmsCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentStoreAchieveListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentTransCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentTransResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCanOpenResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCanViewDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeFubeiStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeMyStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOpenQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOpenSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOtherStoreListResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayShopCodeClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description 支付宝码上开通接口实现
 */
@Component
public class AlipayShopCodeApiImpl implements AlipayShopCodeApi {

    /**
     * This is the only field and only collaborator, filled by Spring field injection. An instance
     * built with new outside the container has it null, so every method would throw
     * NullPointerException.
     */
    @Autowired
    private AlipayShopCodeClient alipayShopCodeClient;

    /**
     * 码上开通列表
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeListResult getShopCodeList(AlipayShopCodeListParam param){
        // Any filtering for the list lives entirely in the param and the client. The result object
        // is returned without being copied or inspected.
        return alipayShopCodeClient.getShopCodeList(param);
    }

    /**
     * 判断是否有开通权限
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeCanOpenResult canOpenShopCode(AlipayShopCodeCanOpenParam param){
        // The permission decision is made by the client and is not cached, so each call asks
        // again.
        return alipayShopCodeClient.canOpenShopCode(param);
    }

    /**
     * 码上开通详情
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeDetailResult getShopCodeDetail(AlipayShopCodeDetailParam param){
        // There is no null check on param, so a null param reaches the client as null.
        return alipayShopCodeClient.getShopCodeDetail(param);
    }

    /**
     * 码上开通提交
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeOpenSubmitResult shopCodeOpenSubmit(AlipayShopCodeOpenSubmitParam param){
        // This is the first-time submission. The two resubmit methods below take the same param
        // type but call different client methods, so the caller chooses the path by which method
        // it calls, not by a flag in the param.
        return alipayShopCodeClient.shopCodeOpenSubmit(param);
    }

    /**
     * 码上开通提交-资料重新提交
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeOpenSubmitResult shopCodeOpenReSubmit(AlipayShopCodeOpenSubmitParam param){
        // Nothing here checks that an earlier submission exists before this resubmission is
        // forwarded.
        return alipayShopCodeClient.shopCodeOpenReSubmit(param);
    }

    /**
     * 码上开通提交-编辑资料重新提交
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeOpenSubmitResult shopCodeOpenEditReSubmit(AlipayShopCodeOpenSubmitParam param){
        // This path differs from the plain resubmit above only in the client method it calls.
        return alipayShopCodeClient.shopCodeOpenEditReSubmit(param);
    }

    /**
     * 支付宝码上开通最新步骤查询
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeOpenQueryResult queryShopCodeOpen(AlipayShopCodeOpenQueryParam param){
        // No step state is kept here, so each call reflects only what the client returns at that
        // moment.
        return alipayShopCodeClient.queryShopCodeOpen(param);
    }

    /**
     * 支付宝码上开通资料类目列表
     * @param param
     * @return
     */
    @Override
    public List<AlipayShopCodeCategoryResult> getCategoryList(AlipayShopCodeCategoryParam param){
        // The client's list is returned directly, so an empty or null list passes through
        // unchanged.
        return alipayShopCodeClient.getCategoryList(param);
    }

    /**
     * 码上开通选择门店列表接口
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeFubeiStoreListResult getShopCodeFubeiStoreList(AlipayShopCodeFubeiStoreListParam param){
        // The store-selection param is forwarded untouched.
        return alipayShopCodeClient.getShopCodeFubeiStoreList(param);
    }

    /**
     * 码上开通-我的门店列表
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeMyStoreListResult getShopCodeMyStoreList(AlipayShopCodeMyStoreListParam param){
        // This is the same pass-through as the other-store list below. The two differ only in
        // param type, result type and client method.
        return alipayShopCodeClient.getShopCodeMyStoreList(param);
    }

    /**
     * 码上开通-其他门店列表
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeOtherStoreListResult getShopCodeOtherStoreList(AlipayShopCodeOtherStoreListParam param){
        // This is the counterpart of the my-store list above.
        return alipayShopCodeClient.getShopCodeOtherStoreList(param);
    }

    /**
     * 码上开通-上传任务id的对应图片
     * @param param
     */
    @Override
    public void uploadTaskImage(AlipayShopCodeUploadTaskImageParam param){
        // Because the method is void, success shows only as the absence of an exception; any
        // exception from the client reaches the caller.
        alipayShopCodeClient.uploadTaskImage(param);
    }

    /**
     * 获取码上开通奖励查看权限
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeCanViewDetailResult canViewDetail(AlipayShopCodeCanViewDetailParam param){
        // The client decides view permission. The balance and transfer methods below do not check
        // it before forwarding.
        return alipayShopCodeClient.canViewDetail(param);
    }

    /**
     * 查询service商户码上开通奖励余额
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentBalanceResult getAgentShopCodeBalance(AlipayShopCodeAgentBalanceParam param){
        // The balance comes straight from the client, with no rounding or formatting applied here.
        return alipayShopCodeClient.getAgentShopCodeBalance(param);
    }

    /**
     * 发送service商户码上开通奖励短信验证码
     * @param param
     */
    @Override
    public void sendAgentShopCodeSms(AlipayShopCodeAgentSmsSendParam param){
        // Like the image upload, this is void, so a failed send surfaces only as an exception from
        // the client.
        alipayShopCodeClient.sendAgentShopCodeSms(param);
    }

    /**
     * 校验service商户码上开通奖励短信验证码
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentSmsCheckResult checkAgentShopCodeSms(AlipayShopCodeAgentSmsCheckParam param){
        // This check is independent of the send call above, because this class keeps no record
        // linking the two.
        return alipayShopCodeClient.checkAgentShopCodeSms(param);
    }

    /**
     * 查询service商户码上开通余额变动列表
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentBalanceChangeListResult findShopCodeBalanceChangeList(AlipayShopCodeAgentBalanceChangeListParam param){
        // All criteria for the change list travel in the param, and the client's result is
        // returned unchanged.
        return alipayShopCodeClient.findShopCodeBalanceChangeList(param);
    }

    /**
     * 查询service商户码上开展门店列表
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentStoreAchieveListResult findShopCodeStoreAchieveList(AlipayShopCodeAgentStoreAchieveListParam param){
        // This store list is forwarded the same way as the other queries, with no filtering here.
        return alipayShopCodeClient.findShopCodeStoreAchieveList(param);
    }

    /**
     * 获取码上开通分账详情
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentBalanceChangeDetailResult getShopCodeBalanceChangeDetail(AlipayShopCodeAgentBalanceChangeDetailParam param){
        // The detail query is forwarded without checking that the entry exists.
        return alipayShopCodeClient.getShopCodeBalanceChangeDetail(param);
    }

    /**
     * 绑定service商户码上开通奖励支付宝账号
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentAlipayAccountBindResult bindAgentAlipayAccount(AlipayShopCodeAgentAlipayAccountBindParam param){
        // The binding is forwarded without checking an SMS result first, so any such precondition
        // rests with the client or the caller.
        return alipayShopCodeClient.bindAgentAlipayAccount(param);
    }

    /**
     * 校验是否可以码上开通发起转账
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentTransCheckResult checkAgentTrans(AlipayShopCodeAgentTransCheckParam param){
        // transBalance below does not call this check, so the two are linked only if the caller
        // runs them in order.
        return alipayShopCodeClient.checkAgentTrans(param);
    }

    /**
     * 码上开通提交转账
     * @param param
     * @return
     */
    @Override
    public AlipayShopCodeAgentTransResult transBalance(AlipayShopCodeAgentTransParam param){
        // The transfer is submitted with no eligibility, SMS or binding check of its own before
        // the client is called.
        return alipayShopCodeClient.transBalance(param);
    }
}
