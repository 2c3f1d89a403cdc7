/*
 * Declares the consumer-facing coupon operations: listing coupons, receiving a coupon, reading use
 * limits, locking, unlocking and redeeming a coupon, handling coupon-sent notifications and
 * counting received coupons. A sent notification takes two separate calls with separate request
 * types. couponSendNotifyDecrypt turns CouponSendNotifyRequest into a decrypted response, and
 * couponSendNotify takes CouponSendNotifyReceiveRequest and returns nothing. receiveCoupon,
 * couponLock, couponUnlock, couponUse and couponSendNotify are all void, so a caller learns of a
 * failure only through an exception. getCouponStoreRelation takes StockIdRequest from the coupon
 * request package rather than a customer request type.
 */
package com.valratix.lifecircle.discountcore;

import com.valratix.fsframework.common.annotation.NoGlobalLog;
import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.StockIdRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CouponLockRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CouponSendNotifyReceiveRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CouponSendNotifyRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CouponUnlockRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CouponUseLimitRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CouponUseRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CustomerCouponListRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CustomerCouponReceiveListRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.CustomerCouponRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.MerchantCouponListRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.MyCouponListRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.ReceiveCouponNumRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.customer.ReceiveCouponRequest;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.CouponStoreRelationResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.CouponSendNotifyDecryptResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.CouponUseLimitResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.CustomerCouponListResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.CustomerCouponReceiveListResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.CustomerCouponResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.MerchantCouponListResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.MyCouponListResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.customer.ReceiveCouponNumResponse;

/**
 * merchantCouponList is the only method here marked with the framework's NoGlobalLog annotation.
 * Its own comment says the mark stops global logging, so a new method is logged unless it carries
 * the same annotation. getReceiveCouponNum and countCouponNumByUidAndStoreId take the same
 * ReceiveCouponNumRequest and return the same ReceiveCouponNumResponse. Per its comment, the
 * second narrows the count by user id and store id. A field added to that request or response
 * therefore reaches both counting methods, and their implementations must agree on which fields
 * each one reads.
 */
public interface CustomerFacade {

    /**
     * 获取商户卡券列表（不记录全局日志）
     */
    @NoGlobalLog
    MerchantCouponListResponse merchantCouponList(MerchantCouponListRequest request);

    /**
     * 消费者-获取优惠详情列表
     *
     * @param request
     * @return
     */
    CustomerCouponListResponse consumerCouponList(CustomerCouponListRequest request);

    /**
     * 支付宝和微信的查询优惠详情
     *
     * @param request
     * @return
     */
    CustomerCouponResponse customerCoupon(CustomerCouponRequest request);

    /**
     * 获取领取卡券列表
     */
    CustomerCouponReceiveListResponse consumerCouponReceiveList(CustomerCouponReceiveListRequest request);

    /**
     * 领取卡券
     * @param request
     */
    void receiveCoupon(ReceiveCouponRequest request);

    /**
     * 获取卡券使用限制
     */
    CouponUseLimitResponse couponUseLimit(CouponUseLimitRequest request);

    /**
     * 卡券锁定
     * @param request
     */
    void couponLock(CouponLockRequest request);

    /**
     * 卡券解锁
     * @param request
     */
    void couponUnlock(CouponUnlockRequest request);

    /**
     * 卡券核销
     *
     * @param request
     */
    void couponUse(CouponUseRequest request);

    /**
     * 卡券发放通知参数解析
     *
     * @param request
     */
    CouponSendNotifyDecryptResponse couponSendNotifyDecrypt(CouponSendNotifyRequest request);

    /**
     * 卡券发放通知业务处理
     *
     * @param request
     */
    void couponSendNotify(CouponSendNotifyReceiveRequest request);

    /**
     * 查询用户的卡券列表
     *
     * @param request
     * @return
     */
    MyCouponListResponse myCouponList(MyCouponListRequest request);

    /**
     * 获取卡券适用的所有门店编号
     * @param request
     * @return
     */
    CouponStoreRelationResponse getCouponStoreRelation(StockIdRequest request);

    /**
     * 获取查看用户领取卡券的数量
     *
     * @param request
     * @return
     */
    ReceiveCouponNumResponse getReceiveCouponNum(ReceiveCouponNumRequest request);

    /**
     * 通过用户id和门店id查看用户领取卡券的数量
     *
     * @param request
     * @return
     */
    ReceiveCouponNumResponse countCouponNumByUidAndStoreId(ReceiveCouponNumRequest request);
}
