/*
 * Adds the bill download URL to the shared shop-code response fields, with Lombok generating its
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayshopcode;

import lombok.Data;

/**
 * 下载[电子对账单]地址申请响应实体类
 *
 */
@Data
public class AlipayDataDataserviceBillDownloadurlQueryResponse extends AlipayShopCodeBaseResponse {

    private static final long serialVersionUID = -4289361982690588295L;

    /**
     * 账单下载地址链接
     */
    private String billDownloadUrl;

}
