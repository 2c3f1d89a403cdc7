package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import lombok.Data;

/**
 * <p>通过印机S/N/IMEI 获取配置信息请求DTO</p>
 *
 */
@Data
public class ReceiptPrintConfigByPrinterRequest {

}
