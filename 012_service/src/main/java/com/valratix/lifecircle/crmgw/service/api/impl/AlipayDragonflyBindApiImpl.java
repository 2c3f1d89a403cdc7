/*
 * Forwards Dragonfly IoT binding and Alipay shop requests to AlipayDragonflyBindClient. Each
 * method passes its parameter on unchanged and returns the client's result as is.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AlipayDragonflyBindApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDragonflyShopParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDragonflyShopResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayDragonflyBindClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName AlipayDragonflyBindApiImpl
 */
@Service
public class AlipayDragonflyBindApiImpl implements AlipayDragonflyBindApi {

    private final static Logger log = LoggerFactory.getLogger(AlipayDragonflyBindApiImpl.class);


    @Autowired
    AlipayDragonflyBindClient alipayDragonflyBindClient;


    @Override
    public AlipayDragonflyBindResult dragonflyIotBind(AlipayDragonflyBindParam param) {
        // No checks are made before the bind request reaches the client.
        return alipayDragonflyBindClient.dragonflyIotBind(param);
    }


    @Override
    public AlipayDragonflyShopResult alipayShop(AlipayDragonflyShopParam param) {
        // Like the binding call, this takes the parameter to the client untouched.
        return alipayDragonflyBindClient.alipayShop(param);
    }
}
