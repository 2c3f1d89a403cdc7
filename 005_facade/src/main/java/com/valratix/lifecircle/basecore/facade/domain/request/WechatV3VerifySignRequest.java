/*
 * Serializable request that WechatV3Facade.verifySign takes; it wraps a single
 * WechatMchInfoRequest, and Lombok derives its getter, setter, equals, hashCode and toString from
 * that one field, which stays null until it is set.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment.WechatMchInfoRequest;
import lombok.Data;

/**
 * 微信V3验签
 */
@Data
public class WechatV3VerifySignRequest implements Serializable {
    private static final long serialVersionUID = 7403529940826174253L;

    /** 微信商户信息 */
    private WechatMchInfoRequest wechatMchInfoRequest;
}
