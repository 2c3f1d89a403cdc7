package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.ResolveQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.ResolveQrCodeResult;

/**
 * @className QrCodeScanApi
 */
public interface QrCodeScanApi {

    /**
     * 扫码解析数据
     */
    @LifecircleApi(name = "com.valratix.hardware.api.qrcode.scan")
    ResolveQrCodeResult resolveQrCode(ResolveQrCodeParam param);
}
