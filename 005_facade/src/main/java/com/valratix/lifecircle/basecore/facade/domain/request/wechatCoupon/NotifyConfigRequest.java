/*
 * Serializable request holding only the app ID that notifications belong to; Lombok generates its
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class NotifyConfigRequest implements Serializable {

    private static final long serialVersionUID = 6164776677651777L;

    /**
     * 通知对应的APPID
     */
    private String notifyAppid;
}
