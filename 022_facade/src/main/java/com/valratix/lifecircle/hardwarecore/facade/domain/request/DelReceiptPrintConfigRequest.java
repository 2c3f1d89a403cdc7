package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import lombok.Data;

/**
 * <p>解绑打印机请求实体</p> 
 *
 */
@Data
public class DelReceiptPrintConfigRequest {
    /**
     * 商户ID
     */
    private Integer storeId;

    /**
     * 打印机ID
     */
    private String printerId;
}
