/*
 * Holds an APPID binding for a merchant, with the merchant number, app id, name, type and channel
 * number; no field has a validation constraint, so any field may arrive null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * <p> Description : APPID绑定请求Request</p>
 */
@Data
public class LzccbMerchantAppidBindRequest implements Serializable {

    /**
     * Fixed so Java serialization keeps matching this class.
     */
    private static final long serialVersionUID = 1823710692051687475L;

    /**
     * 商户号
     */
    private String mchtNo;
    /**
     * APPID
     */
    private String appid;
    /**
     * appname
     */
    private String appName;
    /**
     * app类型
     */
    private String appType;
    /**
     * 渠道号
     */
    private String channelNo;
}
