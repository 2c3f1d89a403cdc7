package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

/**
 * 解析二维码内容
 *
 */
@Data
public class ResolveQrCodeResult {

    /**
     * 付款/收款/链接地址
     */
    private Integer qrCodeType;

    /**
     * 二维码内容
     */
    private String qrCodeStr;
}
