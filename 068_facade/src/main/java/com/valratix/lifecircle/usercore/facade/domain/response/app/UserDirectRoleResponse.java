/*
 * Serializable flags for Alipay and WeChat direct-merchant status; primitive booleans default to
 * false when unset.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserDirectRoleResponse implements Serializable {

    /**
     * 支付宝是否子扫码直连商户
     */
    private boolean alipayDirectRole;

    /**
     * 微信是否是直连商户
     */
    private boolean wechatDirectRole;
}
