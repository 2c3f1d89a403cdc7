/*
 * Serializable Lombok data holder for the result of setting the coupon event callback, with the
 * update time kept as an unparsed string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class SetMarketingFavorCallbacksResponse implements Serializable {
    private static final long serialVersionUID = -4873093911203556586L;
    /**
     * 更新时间，基于RFC3339标准格式
     */
    private String updateTime;
    /**
     * 商户接收券相关事件通知的地址
     */
    private String notifyUrl;
    /**
     * 商户号
     */
    private String mchid;
}
