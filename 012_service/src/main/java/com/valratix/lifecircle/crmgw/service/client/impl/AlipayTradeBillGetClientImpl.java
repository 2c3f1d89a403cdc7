/*
 * Fetches an Alipay bill download URL by passing the gateway query param through the base-core
 * shop-code facade. The single method maps the param into the facade request, makes the remote
 * call and maps the response back into the gateway result, adding no fields and no checks of its
 * own.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.basecore.facade.AlipayShopCodeFacade;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryResponse;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryPram;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayTradeBillGetClient;

import org.springframework.stereotype.Component;

/**
 * 获取支付宝交易账单url ClientImpl
 */
@Component
public class AlipayTradeBillGetClientImpl implements AlipayTradeBillGetClient {
    /**
     * Dubbo remote proxy, with version and application taken from the dubbo.version and
     * dubbo.application.id placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayShopCodeFacade alipayShopCodeFacade;

    @Override
    public AlipayDataDataserviceBillDownloadurlQueryResult getBillDownloadUrl(AlipayDataDataserviceBillDownloadurlQueryPram pram) {
        // The request holds only what the param maps to, with no login user or other value added,
        // and the response reaches the caller only through the mapping on the return line.
        AlipayDataDataserviceBillDownloadurlQueryRequest request = FsBeanUtil.map(pram,AlipayDataDataserviceBillDownloadurlQueryRequest.class);
        AlipayDataDataserviceBillDownloadurlQueryResponse response = alipayShopCodeFacade.getBillDownloadUrl(request);
        return FsBeanUtil.map(response,AlipayDataDataserviceBillDownloadurlQueryResult.class);
    }
}
