/*
 * Defines the coupon operations offered to callers. These cover write-off and send notifications,
 * recording use of ordinary and brand coupons, and managing coupon stocks from creation through
 * budget changes, status refresh and deletion. They also cover reporting coupon effect data. Every
 * method takes exactly one request object, so new inputs go into that request type rather than the
 * signature. List queries return a CommonPageResponse of a row type, and single records, totals
 * and counts return a dedicated response type. Every call that changes or records something
 * returns CommonResponse.
 */
package com.valratix.lifecircle.adcore.facade.newad;

import com.valratix.lifecircle.adcore.facade.domain.request.coupon.AddCouponUserLogRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.BrandCouponListPageRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.BrandCouponUseRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.CouponDataDetailItemPageRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.CouponDataDetailTotalRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.CouponDataListPageRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.CouponUseRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.CreateCouponRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.FavorCouponWriteOffNotifyRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.MarketingFavorCouponWriteOffNotifyRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.RefreshAdCouponExposureDataRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.RefreshStatusRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.StockAdCountRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.StockDeleteRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.StockDetailRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.StockListPageRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.UpdateBasicInfoRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.coupon.UpdateBudgetRequest;
import com.valratix.lifecircle.adcore.facade.domain.response.CommonPageResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.CommonResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.coupon.BrandCouponListPageResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.coupon.CouponDataDetailItemPageResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.coupon.CouponDataDetailTotalResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.coupon.CouponDataListPageResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.coupon.StockAdCountResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.coupon.StockDetailResponse;
import com.valratix.lifecircle.adcore.facade.domain.response.coupon.StockListPageResponse;

/**
 * Unlike AdvertiserFacade, no method here is void, so a caller of a write such as createCoupon,
 * updateBudget or stockDelete gets a CommonResponse back rather than relying only on exceptions.
 * getStockAdCount reports how many ads are linked to a stock. Nothing in the interface makes
 * stockDelete depend on that count, so any such check lies with the caller or the implementation.
 * refreshAdCouponExposureData and refreshStatus take only a request and return CommonResponse, so
 * what they recompute is decided by the implementation. The three effect-analysis methods pair a
 * page of claim statistics with a totals query and a page of detail items.
 */
public interface CouponFacade {

    /**
     * 优惠券核销
     */
    CommonResponse favorCouponWriteOffNotifyDecrypt(FavorCouponWriteOffNotifyRequest couponWriteOffRequest);

    /**
     * 市场平台优惠券发券
     */
    CommonResponse couponSendNotifyDecrypt(MarketingFavorCouponWriteOffNotifyRequest couponDecrypt);

    /**
     * 优惠券使用
     */
    CommonResponse couponUse(CouponUseRequest couponUseRequest);

    /**
     * 创建优惠券
     */
    CommonResponse createCoupon(CreateCouponRequest couponCreateRequest);

    /**
     * 优惠券库存列表
     */
    CommonPageResponse<StockListPageResponse> findStockListPage(StockListPageRequest stockPageRequest);

    /**
     * 优惠券库存详情
     */
    StockDetailResponse getStockDetail(StockDetailRequest couponStockDetailRequest);

    /**
     * 优惠券更新
     */
    CommonResponse updateBasicInfo(UpdateBasicInfoRequest basicInfoRequest);

    /**
     * 修改预算
     */
    CommonResponse updateBudget(UpdateBudgetRequest couponBudgetRequest);

    /**
     * 查询优惠券关联广告数
     */
    StockAdCountResponse getStockAdCount(StockAdCountRequest adCountRequest);

    /**
     * 优惠券删除
     */
    CommonResponse stockDelete(StockDeleteRequest stockDeleteRequest);

    /**
     * 品牌优惠券分页
     */
    CommonPageResponse<BrandCouponListPageResponse> findBrandCouponListPage(BrandCouponListPageRequest userRequest);

    /**
     * 品牌优惠券使用
     */
    CommonResponse brandCouponUse(BrandCouponUseRequest couponUseRequest);

    /**
     * 优惠券效果分析-优惠券领取统计分页
     */
    CommonPageResponse<CouponDataListPageResponse> findCouponDataListPage(CouponDataListPageRequest couponDataListPageRequest);

    /**
     * 优惠券效果分析-优惠券曝光领取总数
     */
    CouponDataDetailTotalResponse getCouponDataDetailTotal(CouponDataDetailTotalRequest couponDataDetailTotalRequest);

    /**
     * 优惠券效果分析-优惠券明细列表
     */
    CommonPageResponse<CouponDataDetailItemPageResponse> findCouponDataDetailItemPage(CouponDataDetailItemPageRequest couponDataDetailItemPageRequest);

    /**
     * 刷新广告拉新数据[已领取数，已使用数]
     * @param refreshAdCouponExposureDataRequest
     * @return
     */
    CommonResponse refreshAdCouponExposureData(RefreshAdCouponExposureDataRequest refreshAdCouponExposureDataRequest);

    /**
     * 记录用户投放
     */
    CommonResponse addCouponUserLog(AddCouponUserLogRequest addBonusUserLogRequest);

    /**
     * 刷新优惠券状态
     */
    CommonResponse refreshStatus(RefreshStatusRequest refreshStatusRequest);
}
