/*
 * Plain serializable holder of merchant, terminal, sub-app id and path values, with no validation
 * constraints, so every field may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.pingan;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok derives getSSubAppid and getSJsapiPath from these field names.
 */
@Data
public class PinganWechatCfgRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 平安子商户号
     */
    private String merchantId;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 微信子商户公众号APPID
     */
    private String sSubAppid;

    /**
     * 支付路径
     */
    private String sJsapiPath;
}
