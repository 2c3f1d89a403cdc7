/*
 * Serializable result of cancelling a coupon activity, holding the time WeChat terminated it and
 * the activity id, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelCouponActivityResponse implements Serializable {

    private static final long serialVersionUID = -4629705465944934092L;

    /**
     * 微信侧活动终止时间
     */
    private String        terminateTime;

    /**
     * origin_activity_id
     */
    private String        activityId;
}
