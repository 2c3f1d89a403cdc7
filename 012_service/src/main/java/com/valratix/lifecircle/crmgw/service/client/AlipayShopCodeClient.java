/*
 * Declares shop code operations in several groups. It covers application listing, eligibility and
 * detail queries, and three submission forms that all take AlipayShopCodeOpenSubmitParam and
 * return AlipayShopCodeOpenSubmitResult. It also covers result sync, the category lookup, store
 * lists and task image upload. Finally, it covers a commission withdrawal flow: balance, SMS send
 * and check, balance change records, store achievement, account binding, transfer check and
 * transfer. Each method takes one param object. getCategoryList returns a java.util.List,
 * uploadTaskImage and sendAgentShopCodeSms return void, and the rest return a single result.
 */
package com.valratix.lifecircle.crmgw.service.client;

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

import java.util.List;

/**
 * The three submit methods share both types, so choosing the wrong one compiles without error.
 * Paired steps are separate methods with nothing linking them: sendAgentShopCodeSms before
 * checkAgentShopCodeSms, and checkAgentTrans before transBalance. Any rule that a check must come
 * before a transfer is therefore kept by callers or implementations, not by these signatures.
 */
public interface AlipayShopCodeClient {
    /**
     * 获取门店码产品申请列表
     * @param param
     * @return
     */
    AlipayShopCodeListResult getShopCodeList(AlipayShopCodeListParam param);


    /**
     * 查询smid是否可以申请
     * @param param
     * @return
     */
    AlipayShopCodeCanOpenResult canOpenShopCode(AlipayShopCodeCanOpenParam param);


    /**
     * 获取门店码申请详情
     * @param param
     * @return
     */
    AlipayShopCodeDetailResult getShopCodeDetail(AlipayShopCodeDetailParam param);


    /**
     * 门店码产品申请提交（新签/续签）
     * @param param
     * @return
     */
    AlipayShopCodeOpenSubmitResult shopCodeOpenSubmit(AlipayShopCodeOpenSubmitParam param);


    /**
     * 门店码产品申请提交（驳回重签）
     * @param param
     * @return
     */
    AlipayShopCodeOpenSubmitResult shopCodeOpenReSubmit(AlipayShopCodeOpenSubmitParam param);

    /**
     * 门店码产品申请提交（驳回修改）
     * @param param
     * @return
     */
    AlipayShopCodeOpenSubmitResult shopCodeOpenEditReSubmit(AlipayShopCodeOpenSubmitParam param);


    /**
     * 门店码产品申请结果同步查询
     * @param param
     * @return
     */
    AlipayShopCodeOpenQueryResult queryShopCodeOpen(AlipayShopCodeOpenQueryParam param);

    /**
     * 获取门店码产品申请类目
     * @param param
     * @return
     */
    List<AlipayShopCodeCategoryResult> getCategoryList(AlipayShopCodeCategoryParam param);




    /**
     * 获取平台门店码结果
     * @param param
     * @return
     */
    AlipayShopCodeFubeiStoreListResult getShopCodeFubeiStoreList(AlipayShopCodeFubeiStoreListParam param);


    /**
     * 获取我的门店码结果
     * @param param
     * @return
     */
    AlipayShopCodeMyStoreListResult getShopCodeMyStoreList(AlipayShopCodeMyStoreListParam param);


    /**
     * 获取别人邀请的门店码
     * @param param
     * @return
     */
    AlipayShopCodeOtherStoreListResult getShopCodeOtherStoreList(AlipayShopCodeOtherStoreListParam param);
    /**
     * 添加任务中心素材
     * @param param
     */
    void uploadTaskImage(AlipayShopCodeUploadTaskImageParam param);

    /**
     * 判断代理是否可以查看详情
     * @param param
     * @return
     */
    AlipayShopCodeCanViewDetailResult canViewDetail(AlipayShopCodeCanViewDetailParam param);

    /**
     * 门店码开通佣金提现Agent获取余额信息
     * @param param
     * @return
     */
    AlipayShopCodeAgentBalanceResult getAgentShopCodeBalance(AlipayShopCodeAgentBalanceParam param);

    /**
     * 开通佣金提现-代理端发送验证码
     * @param param
     */
    void sendAgentShopCodeSms(AlipayShopCodeAgentSmsSendParam param);


    /**
     * 开通佣金提现-校验代理发送验证码
     * @param param
     * @return
     */
    AlipayShopCodeAgentSmsCheckResult checkAgentShopCodeSms(AlipayShopCodeAgentSmsCheckParam param);

    /**
     * 余额变更记录查询
     * @param param
     * @return
     */
    AlipayShopCodeAgentBalanceChangeListResult findShopCodeBalanceChangeList(AlipayShopCodeAgentBalanceChangeListParam param);

    /**
     * 门店业绩列表查询
     * @param param
     * @return
     */
    AlipayShopCodeAgentStoreAchieveListResult findShopCodeStoreAchieveList(AlipayShopCodeAgentStoreAchieveListParam param);

    /**
     * 余额大账户变更详情
     * @param param
     * @return
     */
    AlipayShopCodeAgentBalanceChangeDetailResult getShopCodeBalanceChangeDetail(AlipayShopCodeAgentBalanceChangeDetailParam param);


    /**
     * 绑定代理支付宝账号
     * @param param
     * @return
     */
    AlipayShopCodeAgentAlipayAccountBindResult bindAgentAlipayAccount(AlipayShopCodeAgentAlipayAccountBindParam param);


    /**
     * 代理余额转账前置校验
     * @param param
     * @return
     */
    AlipayShopCodeAgentTransCheckResult checkAgentTrans(AlipayShopCodeAgentTransCheckParam param);

    /**
     * 代理余额转账
     * @param param
     * @return
     */
    AlipayShopCodeAgentTransResult transBalance(AlipayShopCodeAgentTransParam param);
}
