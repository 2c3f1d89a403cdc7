package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryResponse;

/**
 * 支付宝门店码
 */
public interface AlipayShopCodeFacade {

    /** 查询对账单下载地址 */
    AlipayDataDataserviceBillDownloadurlQueryResponse getBillDownloadUrl(AlipayDataDataserviceBillDownloadurlQueryRequest request);
}
