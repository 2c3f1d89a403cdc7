package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.util.List;

import lombok.Data;

/**
 * <p>小票机配置批量获取请求DTO</p>
 *
 */
@Data
public class ReceiptPrintConfigRequest {
    /**
     * 商户ID
     */
    private Integer storeId;

    /**
     * 打印机ID
     */
    private List<String> printerIds;

    /**
     * 厂商类型：1飞蛾 2美团 3吉贝尔
     */
    private Integer manufacturerType;

    /**
     * 打印机硬件Code(小票机SN号)
     */
    private String deviceSnCode;

}
