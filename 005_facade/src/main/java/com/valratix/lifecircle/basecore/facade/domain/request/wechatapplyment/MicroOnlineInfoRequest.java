/*
 * Serializable holder for online shop details: the shop name, the platform name, a QR code and a
 * link, all as strings, with Lombok generating the accessors and value equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 线上店铺信息
 */
@Data
public class MicroOnlineInfoRequest implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8930887198128492797L;

    /**
     * 线上店铺名称
     */
    private String microOnlineStore;

    /**
     * 电商平台名称
     */
    private String microEcName;

    /**
     * 店铺二维码
     */
    private String microQrcode;

    /**
     * 店铺链接
     */
    private String microLink;

}
