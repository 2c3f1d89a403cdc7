/*
 * Carries a coupon send call: merchant details nested as a WechatMchInfoRequest, plus the stock
 * id, recipient openid, request number and appid as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment.WechatMchInfoRequest;
import lombok.Data;

import java.io.Serializable;

@Data
public class SendCouponsRequest implements Serializable {

    private static final long serialVersionUID = 6736194786137755045L;

    private WechatMchInfoRequest wechatMchInfoRequest;

    private String stockId;

    private String openid;

    private String outRequestNo;

    private String appid;

    private String stockCreatorMchid;

    /**
     * A boxed Long like couponMinimum, so it stays null rather than zero when unset.
     */
    private Long couponValue;

    private Long couponMinimum;

}
