/*
 * Declares a single call that takes a bill download-URL query parameter and returns the matching
 * query result; implementations supply the lookup.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryPram;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayDataDataserviceBillDownloadurlQueryResult;

public interface AlipayTradeBillGetClient {

    AlipayDataDataserviceBillDownloadurlQueryResult getBillDownloadUrl(AlipayDataDataserviceBillDownloadurlQueryPram param);
}
