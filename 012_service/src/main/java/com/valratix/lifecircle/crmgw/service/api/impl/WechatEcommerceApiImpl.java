/*
 * Exposes the WeChat e-commerce merchant onboarding operations as a Spring bean by passing every
 * WechatEcommerceApi call, with its parameter object untouched, to the injected
 * WechatEcommerceClient and returning the client's result as is. No state is held beyond the
 * client reference, so calls can come in any order. Any validation, paging or error handling
 * happens in the client or beyond it. Two area-list methods share one client call, and the void
 * methods report failure only through what the client throws.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.WechatEcommerceApi;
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
import com.valratix.lifecircle.crmgw.service.client.WechatEcommerceClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers receive it through the WechatEcommerceApi interface;
 * field injection means the client is set only after construction.
 */
@Component
public class WechatEcommerceApiImpl implements
        WechatEcommerceApi
{
    private static final Logger log = LoggerFactory.getLogger( WechatEcommerceApiImpl.class );

    /**
     * This is the sole dependency and every method below calls it, so a missing client bean stops
     * the context from starting rather than failing on each call.
     */
    @Autowired
    private WechatEcommerceClient wechatEcommerceClient;

    /**
     * 商家列表
     */
    @Override
    public WechatEcommerceEnlistsListResult getEnlistsPageList(WechatPayEnlistsListParam param){
        // Any paging fields travel inside param; this method neither defaults nor checks them.
        return wechatEcommerceClient.getEnlistsPageList( param );
    }

    /**
     * 详情接口
     */
    @Override
    public WechatEcommerceDetailResult getDetail(WechatEcommerceDetailParam param){
        return wechatEcommerceClient.getDetail( param );
    }

    /**
     * 主体类型列表
     */
    @Override
    public WechatEcommerceSubjectTypeListResult getSubjectTypeList(NonParam param){
        return wechatEcommerceClient.getSubjectTypeList( param );
    }


    /**
     * 主体资质列表
     */
    @Override
    public WechatEcommerceQualiSettleListResult getQualiSettleList(WechatEcommerceQualiSettleListParam param){
        return wechatEcommerceClient.getQualiSettleList( param );
    }

    /**
     * 商家地址列表
     */
    @Override
    public WechatEcommerceAreaListResult getEnlistsAreaList(NonParam param){
        // Merchant addresses and bank addresses both come from the same getAreaList call, so this
        // method and getBankAreaList return the same data for the same input.
        return wechatEcommerceClient.getAreaList( param );
    }

    /**
     * 银行地址列表
     */
    @Override
    public WechatEcommerceAreaListResult getBankAreaList(NonParam param){
        // Identical to getEnlistsAreaList; keeping bank areas apart from merchant areas would need
        // a different client call here.
        return wechatEcommerceClient.getAreaList( param );
    }

    /**
     * 银行列表
     */
    @Override
    public WechatEcommerceBankListArrayResult getBankList(WechatEcommerceBankListParam param){
        return wechatEcommerceClient.getBankList( param );
    }

    /**
     * 支行列表
     */
    @Override
    public WechatEcommerceBranchBankListResult getBranchBankList(WechatEcommerceBranchBankListParam param){
        return wechatEcommerceClient.getBranchBankList( param );
    }

    /**
     * 微信待完善列表
     */
    @Override
    public WechatEcommerceEnlistsCompleteListResult getEnlistsCompleteList(WechatEcommerceEnlistsCompleteListParam param){
        return wechatEcommerceClient.getEnlistsCompleteList( param );
    }

    /**
     * 保存
     */
    @Override
    public void saveApply(WechatEcommerceApplySaveParam param){
        // Returns nothing, so success is signalled only by the client throwing no exception.
        wechatEcommerceClient.saveApply( param );
    }

    /**
     * 提交
     */
    @Override
    public void submitApply(WechatEcommerceApplySubmitParam param){
        // Shares its parameter type with reNewSubmitApply, but the two reach different client
        // methods, so callers choose first submission or re-submission by the method they call,
        // not by the data.
        wechatEcommerceClient.submitApply( param );
    }

    /**
     * 修改状态
     */
    @Override
    public void configStatus(WechatEcommerceConfigStatusParam param){
        // This layer returns and checks nothing for a status change.
        wechatEcommerceClient.configStatus( param );
    }

    /**
     * 编辑
     */
    @Override
    public void reNewSubmitApply(WechatEcommerceApplySubmitParam param){
        // The edit path sends the same submit parameter to reNewSubmitApply on the client instead
        // of submitApply.
        wechatEcommerceClient.reNewSubmitApply( param );
    }
}
