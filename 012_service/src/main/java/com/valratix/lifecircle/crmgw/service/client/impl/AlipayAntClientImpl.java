/*
 * Gateway adapter for Alipay Ant shop operations. Each method maps its parameter into a marketcore
 * request with FsBeanUtil, calls the remote AlipayAntFacade and maps the reply back into a gateway
 * result. Shop creation and detail lookups each come in a plain and a WithPid form; both forms
 * share request and result types and differ only in the facade method they call. The category
 * query rebuilds a three-level tree by hand, and the smid query maps its nested list separately.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCategoryListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryFirstResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategorySecondResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopSmidResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayAntClient;
import com.valratix.lifecircle.marketcore.facade.AlipayAntFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopCategoryListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopCreateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipay.antshop.AlipayAntShopSmidListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop.AlipayAntShopCategoryListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop.AlipayAntShopSmidListResponse;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @Description: 支付宝蚂蚁门店相关接口
 *
 */
@Component
public class AlipayAntClientImpl implements AlipayAntClient {

    /**
     * Remote Dubbo proxy shared by every method here, bound by the configured version and
     * application id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayAntFacade alipayAntFacade;

    @Override
    public AlipayAntShopCategoryListResult findAlipayAntShopCategoryList(AlipayAntShopCategoryListParam param) {
        // The result is assembled by hand instead of being mapped from the response in one step,
        // because each level of nested children must be turned into its own gateway result type.
        AlipayAntShopCategoryListRequest req = FsBeanUtil.map(param, AlipayAntShopCategoryListRequest.class);
        AlipayAntShopCategoryListResponse resp = alipayAntFacade.findAlipayAntShopCategoryList(req);
        AlipayAntShopCategoryListResult result = new AlipayAntShopCategoryListResult();
        // 空处理
        if(CollectionUtil.isEmpty(resp.getList())){
            result.setList(Lists.newArrayList());
            return result;
        }
        List<AlipayAntShopCategoryFirstResult> list = Lists.newArrayList();
        resp.getList().forEach(i->{
            // Each first-level node is copied and its children are then rebuilt. For example, one
            // first-level category with two second-level children of three leaves each becomes one
            // AlipayAntShopCategoryFirstResult holding two AlipayAntShopCategorySecondResult
            // entries, each carrying three AlipayAntShopCategoryResult items.
            AlipayAntShopCategoryFirstResult first = FsBeanUtil.map(i, AlipayAntShopCategoryFirstResult.class);
            List<AlipayAntShopCategorySecondResult> listSecond = Lists.newArrayList();
            i.getChildren().forEach(j->{
                AlipayAntShopCategorySecondResult second = FsBeanUtil.map(j, AlipayAntShopCategorySecondResult.class);
                // The third level is the leaf level, so it is mapped as a flat list with no
                // further nesting.
                List<AlipayAntShopCategoryResult> listThird = FsBeanUtil.mapList(j.getChildren(), AlipayAntShopCategoryResult.class);
                second.setChildren(listThird);
                listSecond.add(second);
            });
            // Children are set only after the inner loop ends, so each first-level result gets the
            // complete second-level list. Input order is kept at every level.
            first.setChildren(listSecond);
            list.add(first);
        });
        result.setList(list);
        return result;
    }

    @Override
    public AlipayAntShopCreateResult createAlipayAntShop(AlipayAntShopCreateParam param) {
        AlipayAntShopCreateRequest request = FsBeanUtil.map(param, AlipayAntShopCreateRequest.class);
        // The facade response is mapped straight into the create result.
        return FsBeanUtil.map(alipayAntFacade.createAlipayAntShop(request), AlipayAntShopCreateResult.class);
    }

    @Override
    public AlipayAntShopDetailResult getAlipayAntStoreDetail(AlipayAntShopDetailParam param) {
        AlipayAntShopDetailRequest request = FsBeanUtil.map(param, AlipayAntShopDetailRequest.class);
        return FsBeanUtil.map(alipayAntFacade.getAlipayAntStoreDetail(request), AlipayAntShopDetailResult.class);
    }

    @Override
    public AlipayAntShopCreateResult createAlipayAntShopWithPid(AlipayAntShopCreateParam param) {
        AlipayAntShopCreateRequest request = FsBeanUtil.map(param, AlipayAntShopCreateRequest.class);
        // Same request and result types as createAlipayAntShop; only the facade method differs.
        return FsBeanUtil.map(alipayAntFacade.createAlipayAntShopWithPid(request), AlipayAntShopCreateResult.class);
    }

    @Override
    public AlipayAntShopDetailResult getAlipayAntStoreDetailWithPid(AlipayAntShopDetailParam param) {
        AlipayAntShopDetailRequest request = FsBeanUtil.map(param, AlipayAntShopDetailRequest.class);
        // Works like getAlipayAntStoreDetail but calls the facade's WithPid lookup.
        return FsBeanUtil.map(alipayAntFacade.getAlipayAntStoreDetailWithPid(request), AlipayAntShopDetailResult.class);
    }

    @Override
    public AlipayAntShopSmidListResult findAlipayAntStoreSmidList(
            AlipayAntShopSmidListParam param) {
        AlipayAntShopSmidListRequest request = FsBeanUtil.map(param, AlipayAntShopSmidListRequest.class);
        AlipayAntShopSmidListResponse response = alipayAntFacade.findAlipayAntStoreSmidList(request);
        // Top-level fields come from mapping the whole response. The store smid list is then
        // mapped element by element into AlipayAntShopSmidResult and set explicitly.
        AlipayAntShopSmidListResult result = FsBeanUtil.map(response, AlipayAntShopSmidListResult.class);
        result.setStoreSmidList(FsBeanUtil.mapList(response.getStoreSmidList(), AlipayAntShopSmidResult.class));
        return result;
    }
}
