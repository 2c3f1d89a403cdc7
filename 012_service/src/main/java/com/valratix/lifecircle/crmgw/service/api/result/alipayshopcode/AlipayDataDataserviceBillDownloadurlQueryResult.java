/*
 * Result holding the bill download URL; unlike the other results here it is not Serializable.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

@Data
public class AlipayDataDataserviceBillDownloadurlQueryResult {

    /**
     * 返回的账单下载地址
     */
    private String billDownloadUrl;

}
