/*
 * Request to unbind a device, holding the service-provider merchant number, certificate serial
 * number, private key and device SN; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxgreenhorn;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 绿角微信设备解绑请求
 */
@Data
public class WechatGreenHornUnbindRequest implements Serializable {

    /**
     * Fixed serial version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务商商户号
     */
    private String spMchid;

    /**
     * 商户证书序列号
     */
    private String serialNo;

    /**
     * 商户私钥
     */
    private String privateKey;

    /**
     * 设备sn 即（终端编号）
     */
    private String deviceSn;
}
