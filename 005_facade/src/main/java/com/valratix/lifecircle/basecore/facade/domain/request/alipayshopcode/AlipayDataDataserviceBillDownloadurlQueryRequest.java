/*
 * Serializable parameters for a bill download URL query: bill type and bill date, both strings,
 * with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDataDataserviceBillDownloadurlQueryRequest implements Serializable {
    private static final long serialVersionUID = -5809293540630012028L;

    /**
     * 账单类型
     */
    private String billType;

    /**
     * 账单时间
     */
    private String billDate;
}
