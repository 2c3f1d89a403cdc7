/*
 * Passes Ant shop requests to AlipayAntClient and returns each result unchanged, with one client
 * method per operation. These cover category listing, shop creation, store detail and the
 * sub-merchant id list. Creation and detail each come in two forms, plain and WithPid, which share
 * parameter and result types but reach separate client methods.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AlipayAntApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCategoryListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopCreateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop.AlipayAntShopSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopCreateResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop.AlipayAntShopSmidListResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayAntClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 蚂蚁进件
 */
@Service
public class AlipayAntApiImpl implements AlipayAntApi {

    @Autowired
    private AlipayAntClient alipayAntClient;

    @Override
    public AlipayAntShopCategoryListResult findAlipayAntShopCategoryList(AlipayAntShopCategoryListParam param) {
        return alipayAntClient.findAlipayAntShopCategoryList(param);
    }

    @Override
    public AlipayAntShopCreateResult createAlipayAntShop(AlipayAntShopCreateParam param) {
        // Plain creation path; see createAlipayAntShopWithPid for the variant with the same types.
        return alipayAntClient.createAlipayAntShop(param);
    }

    @Override
    public AlipayAntShopDetailResult getAlipayAntStoreDetail(AlipayAntShopDetailParam param) {
        return alipayAntClient.getAlipayAntStoreDetail(param);
    }

    /**
     * Same parameter and result types as createAlipayAntShop, but routed to the client's WithPid
     * method, so the caller picks the path by which method it calls.
     */
    @Override
    public AlipayAntShopCreateResult createAlipayAntShopWithPid(AlipayAntShopCreateParam param) {
        return alipayAntClient.createAlipayAntShopWithPid(param);
    }

    @Override
    public AlipayAntShopDetailResult getAlipayAntStoreDetailWithPid(AlipayAntShopDetailParam param) {
        // WithPid counterpart of getAlipayAntStoreDetail, taking the same parameter type.
        return alipayAntClient.getAlipayAntStoreDetailWithPid(param);
    }

    /**
     * 查询商户支付宝信息
     */
    @Override
    public AlipayAntShopSmidListResult findAlipayAntStoreSmidList(AlipayAntShopSmidListParam param) {
        // The list is returned as the client builds it, with no filtering at this layer.
        return alipayAntClient.findAlipayAntStoreSmidList(param);
    }
}
