/*
 * Holds one app settings entry, which pairs an official account appid with a mini program appid in
 * the WeChat Pay settings response.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.merchant.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class VbillAppConfigItem implements Serializable {

    private static final long serialVersionUID = -7139684075323691134L;

    /**
     * 公众号
     */
    private String subscribeAppid;

    /**
     * 小程序
     */
    private String subAppid;

}
