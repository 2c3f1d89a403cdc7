/*
 * Implements the fast-consumer RPC interface by forwarding each request to a client and returning
 * its result unchanged. Every method except getStoreInfo goes to AlipayFastConsumerClient. Those
 * methods cover listing, tips, store detail, store listing and applications, and several come in
 * both a single-store and a college form. getStoreInfo alone uses AlipayNewBlueSeaClient and takes
 * and returns the new-blue-sea types. The class holds no state beyond the two injected clients and
 * adds no validation, so the clients decide each method's result and failures.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AlipayFastConsumerApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerCollegeApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreActivityCollegeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreCollegeApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer.AlipayFastConsumerSubmitTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerCollegeApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreApplyResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer.AlipayFastConsumerSubmitTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayFastConsumerClient;
import com.valratix.lifecircle.crmgw.service.client.AlipayNewBlueSeaClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 扫呗通余额户请求crm-gw rpc 服务接口实现类
 */
@Component
public class AlipayFastConsumerApiImpl implements AlipayFastConsumerApi {

    @Autowired
    private AlipayFastConsumerClient alipayFastConsumerClient;

    @Autowired
    private AlipayNewBlueSeaClient alipayNewBlueSeaClient;

    /**
     * 通过条件分页查询余额户协议或者同行版申请模板
     */
    @Override
    public AlipayFastConsumerListResult getList(AlipayFastConsumerListParam param) {
        // Any paging or filter fields in param reach the client untouched; nothing here adjusts
        // them.
        return alipayFastConsumerClient.getList(param);
    }

    /**
     * 获取集团余额户同行版活动
     */
    @Override
    public AlipayFastConsumerSmidListResult getCollegeSmidList(AlipayFastConsumerSmidListParam param) {
        // College-form listing; it has its own parameter and result types, separate from getList.
        return alipayFastConsumerClient.getCollegeSmidList(param);
    }


    /**
     * 获取支付宝余额户申请提示信息
     */
    @Override
    public AlipayFastConsumerApplyTipResult getApplyTip(AlipayFastConsumerApplyTipParam param) {
        // Single-store counterpart of getCollegeApplyTip; the two use distinct parameter and
        // result types and reach distinct client methods.
        return alipayFastConsumerClient.getApplyTip(param);
    }


    /**
     * 获取集团支付宝商户+余额户同行版申请模板提示信息
     */
    @Override
    public AlipayFastConsumerCollegeApplyTipResult getCollegeApplyTip(AlipayFastConsumerCollegeApplyTipParam param) {
        return alipayFastConsumerClient.getCollegeApplyTip(param);
    }


    /**
     * 获取支付宝余额户提交提示信息
     */
    @Override
    public AlipayFastConsumerSubmitTipResult getSubmitTip(AlipayFastConsumerSubmitTipParam param) {
        // Separate from the apply tip: it uses its own parameter and result types and its own
        // client call.
        return alipayFastConsumerClient.getSubmitTip(param);
    }


    /**
     * 根据终端编号查询余额户详情
     */
    @Override
    public AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityDetail(AlipayFastConsumerStoreActivityDetailParam param) {
        // Shares its result type with the college detail method below, so callers can handle both
        // details alike while the lookups stay separate client calls.
        return alipayFastConsumerClient.getFastConsumerStoreActivityDetail(param);
    }

    /**
     * 获取集团商户余额户同行版信息
     */
    @Override
    public AlipayFastConsumerStoreActivityDetailResult getFastConsumerStoreActivityCollegeDetail(AlipayFastConsumerStoreActivityCollegeDetailParam param) {
        // Takes the college parameter type but returns the same detail result type as the
        // single-store lookup.
        return alipayFastConsumerClient.getFastConsumerStoreActivityCollegeDetail(param);
    }


    /**
     * 通过条件查询撒花支付宝余额户商户信息接口
     */
    @Override
    public AlipayFastConsumerStoreListResult findFastConsumerStoreList(AlipayFastConsumerStoreListParam param) {
        // The store list comes back exactly as the client returns it.
        return alipayFastConsumerClient.findFastConsumerStoreList(param);
    }

    /**
     * 申请支付宝余额户协议
     */
    @Override
    public AlipayFastConsumerStoreApplyResult applyFastConsumer(AlipayFastConsumerStoreApplyParam param) {
        // Both application methods return AlipayFastConsumerStoreApplyResult. They differ only in
        // their parameter type and in the client method they reach.
        return alipayFastConsumerClient.applyFastConsumer(param);
    }

    /**
     * 申请支付宝集团同行版余额户协议
     */
    @Override
    public AlipayFastConsumerStoreApplyResult collageApplyFastConsumer(AlipayFastConsumerStoreCollegeApplyParam param) {
        // Sends the college parameter to the client's matching method; no single-store path is
        // tried here.
        return alipayFastConsumerClient.collageApplyFastConsumer(param);
    }

    /**
     * 根据商户编号查询商户信息
     */
    @Override
    public AlipayNewBlueSeaStoreInfoResult getStoreInfo(AlipayNewBlueSeaStoreInfoParam param) {
        // The one call that goes to AlipayNewBlueSeaClient rather than the fast-consumer client.
        return alipayNewBlueSeaClient.getStoreInfo(param);
    }
}
