/*
 * Declares the merchant-side coupon operations, from creating a coupon through querying it to
 * stopping it from being collected. It also covers coupon data, lists, the stores a coupon applies
 * to, posters and a check on selected stores. Each operation takes one request object and returns
 * one response object, and some request types are reused across operations. Creating a coupon
 * returns a StoreInfoListResponse, not a coupon detail. stopCoupon returns nothing, so it can
 * report failure only by throwing.
 */
package com.valratix.lifecircle.discountcore;

import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.BasicRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.CouponCreateRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.CouponDataRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.CouponListRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.CouponPosterRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.CouponStoreAdaptRequest;
import com.valratix.lifecircle.discountcore.facade.domain.request.coupon.QueryCouponDetailRequest;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.CouponDataResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.CouponListResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.CouponPosterListResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.CouponPosterResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.CouponStoreAdaptListResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.QueryCouponDetailResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.SelectStoreInfoResponse;
import com.valratix.lifecircle.discountcore.facade.domain.response.coupon.StoreInfoListResponse;

/**
 * queryCouponDetail and stopCoupon both take QueryCouponDetailRequest, so the fields that look up
 * a coupon's detail also pick the coupon to stop. getCouponPoster and getCouponPosterList share
 * CouponPosterRequest and differ only in returning one poster or a list. Any field added to a
 * shared request type reaches both operations that use it.
 */
public interface CouponFacade {

    /**
     * 创建卡券
     */
    StoreInfoListResponse createCoupon(CouponCreateRequest request);

    /**
     * 查询卡券详情
     */
    QueryCouponDetailResponse queryCouponDetail(QueryCouponDetailRequest request);

    /**
     * 获取卡券数据
     */
    CouponDataResponse getCouponData(CouponDataRequest request);

    /**
     * 获取卡券列表
     */
    CouponListResponse getCouponList(CouponListRequest request);

    /**
     * 获取卡券适用门店列表
     */
    CouponStoreAdaptListResponse getCouponStoreAdaptList(CouponStoreAdaptRequest request);

    /**
     * 获取卡券海报信息
     */
    CouponPosterResponse getCouponPoster(CouponPosterRequest request);

    /**
     * 获取卡券海报列表
     */
    CouponPosterListResponse getCouponPosterList(CouponPosterRequest request);

    /**
     * 选取门店检测
     */
    SelectStoreInfoResponse checkSelectStoreInfo(BasicRequest request);

    /**
     * 停止领取
     */
    void stopCoupon(QueryCouponDetailRequest request);
}
