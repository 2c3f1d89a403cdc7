/*
 * Holds the appid used for coupon notifications as a single string field, with accessors generated
 * by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 通知设置类
 */
@Data
public class GetNotifyConfigResponse implements Serializable {
    private static final long serialVersionUID = -1104688078245729255L;

    /**
     * 通知appid
     */
    private String notifyAppid;
}
