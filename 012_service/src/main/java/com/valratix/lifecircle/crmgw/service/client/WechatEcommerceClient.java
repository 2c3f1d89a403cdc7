package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceApplySaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceApplySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceBranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceConfigStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceEnlistsCompleteListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceQualiSettleListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatPayEnlistsListParam;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBranchBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsCompleteListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceQualiSettleListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceSubjectTypeListResult;

/**
 * @Description: 微信电商接口
 * @Title: WechatEcommerceClient
 */
public interface WechatEcommerceClient {

    /**
     * 进件列表查询接口.
     */
    WechatEcommerceEnlistsListResult getEnlistsPageList(
        WechatPayEnlistsListParam wechatPayEnlistsListParam);


    /**
     * 查询服务商支持进件产品范围与费率选项
     */
    WechatEcommerceSubjectTypeListResult getSubjectTypeList(
        NonParam nonParam);

    /**
     * 查询服务商可用行业
     */
    WechatEcommerceQualiSettleListResult getQualiSettleList(
        WechatEcommerceQualiSettleListParam wechatEcommerceQualiSettleListParam);

    /**
     * 省市行政区划代码查询
     */
    WechatEcommerceAreaListResult getAreaList(NonParam nonParam);

    /**
     * 银行列表查询
     */
    WechatEcommerceBankListArrayResult getBankList(WechatEcommerceBankListParam wechatEcommerceBankListParam);

    /**
     * 支行列表查询
     */
    WechatEcommerceBranchBankListResult getBranchBankList(
        WechatEcommerceBranchBankListParam wechatEcommerceBranchBankListParam);

    /**
     * 申请单创建/修改 保存草稿
     *
     * @param wechatEcommerceApplySaveParam
     */
    void saveApply(WechatEcommerceApplySaveParam wechatEcommerceApplySaveParam);

    /**
     * 申请单提交
     *
     * @param wechatEcommerceApplySubmitParam
     */
    void submitApply(WechatEcommerceApplySubmitParam wechatEcommerceApplySubmitParam);
    /**
     * 重新提交进件详情查询
     *
     * @param wechatEcommerceDetailParam
     * @return
     */
    WechatEcommerceDetailResult getDetail(
        WechatEcommerceDetailParam wechatEcommerceDetailParam);

    /**
     * 进件完成情况查询
     * @param wechatEcommerceEnlistsCompleteListParam
     * @return
     */

    WechatEcommerceEnlistsCompleteListResult getEnlistsCompleteList(
        WechatEcommerceEnlistsCompleteListParam wechatEcommerceEnlistsCompleteListParam);

    /**
     * 开通/切换结算账户
     * @param wechatEcommerceConfigStatusParam
     */
    void  configStatus(WechatEcommerceConfigStatusParam wechatEcommerceConfigStatusParam);

    /**
     * 重新提交保存
     * @param wechatEcommerceApplySubmitParam
     */
    void reNewSubmitApply(WechatEcommerceApplySubmitParam wechatEcommerceApplySubmitParam);
}
