/*
 * Serializable counter row for one plan and one phone system, holding exposure, click, coupon-sent
 * and coupon-redeemed counts. All fields are boxed Integers, so any count left unset stays null
 * rather than zero.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5MobileReportResponse implements Serializable {
    private static final long serialVersionUID = -6524441966425041729L;
    /**
     * 计划id
     */
    private Integer adId;

    /**
     * 手机系统 1-Android、2-IOS
     */
    private Integer mobileSystem;

    /**
     * 曝光数（展示数）
     */
    private Integer exposureCount;
    /**
     * 点击数
     */
    private Integer clickCount;
    /**
     * 核销券数
     */
    private Integer useCouponCount;

    /**
     * 发送券数
     */
    private Integer sendCouponCount;
}
